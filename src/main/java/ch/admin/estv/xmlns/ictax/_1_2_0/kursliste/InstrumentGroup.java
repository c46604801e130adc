/*
 * Maps the instrumentGroup XML enumeration to constants named exactly as their XML values,
 * converted through name() and valueOf.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for instrumentGroup.
 * 
 */
@XmlType(name = "instrumentGroup")
@XmlEnum
public enum InstrumentGroup {

    BOND,
    SHARE,
    FUND,
    DEVT,
    CURRNOTE,
    COINBULL,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased strings throw IllegalArgumentException.
     */
    public static InstrumentGroup fromValue(String v) {
        return valueOf(v);
    }

}
