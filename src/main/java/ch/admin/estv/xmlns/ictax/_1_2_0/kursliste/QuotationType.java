/*
 * Lists the two XML quotation types; fromValue uses valueOf, so only the exact names PIECE or
 * PERCENT parse and any other text throws.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "quotationType")
@XmlEnum
public enum QuotationType {

    PIECE,
    PERCENT;

    public String value() {
        return name();
    }

    public static QuotationType fromValue(String v) {
        return valueOf(v);
    }

}
