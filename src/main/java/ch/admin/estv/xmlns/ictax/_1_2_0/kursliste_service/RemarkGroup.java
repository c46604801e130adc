/*
 * Maps the remarkGroup XML enumeration to Java constants whose names are the XML text itself.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "remarkGroup")
@XmlEnum
public enum RemarkGroup {

    ERROR,
    WARNING,
    SIGNSYMBOL,
    SHORTCUT;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static RemarkGroup fromValue(String v) {
        return valueOf(v);
    }

}
