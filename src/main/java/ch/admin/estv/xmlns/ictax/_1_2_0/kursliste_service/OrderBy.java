/*
 * Single-constant enum for the orderBy type; fromValue accepts only the exact text KSTA_ZH_CH.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "orderBy")
@XmlEnum
public enum OrderBy {

    KSTA_ZH_CH;

    public String value() {
        return name();
    }

    public static OrderBy fromValue(String v) {
        return valueOf(v);
    }

}
