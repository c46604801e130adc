/*
 * Single-constant enum for the source attribute; fromValue accepts only the exact text KURSLISTE
 * and throws for any other input.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "source")
@XmlEnum
public enum Source {

    KURSLISTE;

    public String value() {
        return name();
    }

    public static Source fromValue(String v) {
        return valueOf(v);
    }

}
