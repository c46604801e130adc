/*
 * Single-constant enum for the validity type; fromValue maps only the exact text DEFINITIVE and
 * throws for anything else.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "validity")
@XmlEnum
public enum Validity {

    DEFINITIVE;

    public String value() {
        return name();
    }

    public static Validity fromValue(String v) {
        return valueOf(v);
    }

}
