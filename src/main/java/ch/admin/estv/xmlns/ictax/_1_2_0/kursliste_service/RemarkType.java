/*
 * Maps the remarkType XML enumeration to Java constants. Its values contain dots, so the constants
 * use underscores in their place. Each constant keeps its XML text in a field. value() returns
 * that text, and fromValue() searches for it, so lookups work on the XML form and not on the
 * constant name.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "remarkType")
@XmlEnum
public enum RemarkType {

    /**
     * The XML text appears twice. The annotation drives JAXB binding, and the constructor argument
     * feeds value() and fromValue(). Keep the two equal when adding a constant.
     */
    @XmlEnumValue("ERROR.DIFFQUOTATION")
    ERROR_DIFFQUOTATION("ERROR.DIFFQUOTATION"),
    @XmlEnumValue("ERROR.INACTIVE")
    ERROR_INACTIVE("ERROR.INACTIVE"),
    @XmlEnumValue("ERROR.MISSDISRATE")
    ERROR_MISSDISRATE("ERROR.MISSDISRATE"),
    @XmlEnumValue("ERROR.MISSEXRATE")
    ERROR_MISSEXRATE("ERROR.MISSEXRATE"),
    @XmlEnumValue("ERROR.MISSNOMINAL")
    ERROR_MISSNOMINAL("ERROR.MISSNOMINAL"),
    @XmlEnumValue("ERROR.MISSPURRATE")
    ERROR_MISSPURRATE("ERROR.MISSPURRATE"),
    @XmlEnumValue("ERROR.MISSBFP")
    ERROR_MISSBFP("ERROR.MISSBFP"),
    @XmlEnumValue("ERROR.NOBFP")
    ERROR_NOBFP("ERROR.NOBFP"),
    @XmlEnumValue("ERROR.NOTDISPLAYONLINE")
    ERROR_NOTDISPLAYONLINE("ERROR.NOTDISPLAYONLINE"),
    @XmlEnumValue("WARNING.ACCRUEDINTEREST")
    WARNING_ACCRUEDINTEREST("WARNING.ACCRUEDINTEREST"),
    @XmlEnumValue("WARNING.ACCRUEDINTERESTFLAT")
    WARNING_ACCRUEDINTERESTFLAT("WARNING.ACCRUEDINTERESTFLAT"),
    @XmlEnumValue("WARNING.DIFFEXRATEBFP")
    WARNING_DIFFEXRATEBFP("WARNING.DIFFEXRATEBFP"),
    @XmlEnumValue("WARNING.DIFFEXRATESRC")
    WARNING_DIFFEXRATESRC("WARNING.DIFFEXRATESRC"),
    @XmlEnumValue("WARNING.DIFFQUOTATION")
    WARNING_DIFFQUOTATION("WARNING.DIFFQUOTATION"),
    @XmlEnumValue("WARNING.EARNINGNEGATIVE")
    WARNING_EARNINGNEGATIVE("WARNING.EARNINGNEGATIVE"),
    @XmlEnumValue("WARNING.EARNINGNEXTYEAR")
    WARNING_EARNINGNEXTYEAR("WARNING.EARNINGNEXTYEAR"),
    @XmlEnumValue("WARNING.EARNINGTRANSACTION")
    WARNING_EARNINGTRANSACTION("WARNING.EARNINGTRANSACTION"),
    @XmlEnumValue("WARNING.INTERNALUSE")
    WARNING_INTERNALUSE("WARNING.INTERNALUSE"),
    @XmlEnumValue("WARNING.NOTSUPPORTED")
    WARNING_NOTSUPPORTED("WARNING.NOTSUPPORTED"),
    @XmlEnumValue("WARNING.ORIGINALDISCOUNT")
    WARNING_ORIGINALDISCOUNT("WARNING.ORIGINALDISCOUNT");
    private final String value;

    RemarkType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RemarkType fromValue(String v) {
        // Scans every constant in order. For example, "ERROR.INACTIVE" returns ERROR_INACTIVE,
        // while the constant name "ERROR_INACTIVE" matches nothing.
        for (RemarkType c: RemarkType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input also ends here, because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
