/*
 * Maps the instrumentReqStatus XML enumeration to Java constants whose names are the XML text
 * itself.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "instrumentReqStatus")
@XmlEnum
public enum InstrumentReqStatus {
    OPEN,
    DENIED,
    CLOSED;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static InstrumentReqStatus fromValue(String v) {
        return valueOf(v);
    }
}
