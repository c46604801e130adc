package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für instrumentReqReason.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="instrumentReqReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DAILY"/>
 *     &lt;enumeration value="EARNING"/>
 *     &lt;enumeration value="EARNINGWITHDOC"/>
 *     &lt;enumeration value="PUBLICATION"/>
 *     &lt;enumeration value="REORGANIZATION"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "instrumentReqReason")
@XmlEnum
public enum InstrumentReqReason {


    /**
     * Kursdaten
     * 
     */
    DAILY,

    /**
     * Dividenden-/Zinszahlung
     * 
     */
    EARNING,

    /**
     * Dividenden-/Zinszahlung mit Dokument
     * 
     */
    EARNINGWITHDOC,

    /**
     * Publikation
     * 
     */
    PUBLICATION,

    /**
     * Sanierung / Konkurs
     * 
     */
    REORGANIZATION,

    /**
     * Sonstige
     * 
     */
    OTHER;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: it throws IllegalArgumentException for unknown text such as
     * "daily" and NullPointerException for null.
     */
    public static InstrumentReqReason fromValue(String v) {
        return valueOf(v);
    }

}
