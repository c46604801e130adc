/*
 * Enumerates three weight units for XML binding; fromValue uses valueOf, so the case must match
 * exactly and "gram" throws IllegalArgumentException.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "weightUnit")
@XmlEnum
public enum WeightUnit {

    GRAM,
    KILOGRAM,
    OUNCE;

    public String value() {
        return name();
    }

    public static WeightUnit fromValue(String v) {
        return valueOf(v);
    }

}
