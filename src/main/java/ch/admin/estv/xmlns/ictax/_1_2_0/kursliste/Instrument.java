package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for instrument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrument")
@XmlSeeAlso({
        // Lists the concrete subclasses so a JAXBContext built from Instrument can bind them.
        // Because Instrument is abstract, each instrument in the XML must resolve to one of these.
        // A new subclass has to be added here too.
        InstrumentBond.class,
        InstrumentCoinBullion.class,
        InstrumentCurrencyNote.class,
        InstrumentDerivative.class,
        InstrumentFund.class,
        InstrumentShare.class
})
public abstract class Instrument
        extends Entity {

    // Wrapper Long that is null when the attribute is absent. Unboxing it without a check throws
    // NullPointerException.
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    @XmlAttribute(name = "isin")
    protected String isin;
    // Required for the schema only. instrumentType next to it is optional and may be null.
    @XmlAttribute(name = "instrumentGroup", required = true)
    protected InstrumentGroup instrumentGroup;
    @XmlAttribute(name = "instrumentType")
    protected InstrumentType instrumentType;
    @XmlAttribute(name = "instrumentIdentifier")
    protected String instrumentIdentifier;
    @XmlAttribute(name = "instrumentIdentifierAppendix")
    protected String instrumentIdentifierAppendix;
    @XmlAttribute(name = "sign")
    protected String sign;
    // Adapter1 converts the text in both directions. The getter below builds its default through
    // the same adapter.
    @XmlAttribute(name = "bondFloorPricing")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Boolean bondFloorPricing;
    @XmlAttribute(name = "validity")
    protected Validity validity;

    /**
     * Gets the value of the valorNumber property.
     *
     * @return possible object is {@link Long}
     */
    public Long getValorNumber() {
        return valorNumber;
    }

    /**
     * Sets the value of the valorNumber property.
     *
     * @param value allowed object is {@link Long}
     */
    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

    /**
     * Gets the value of the isin property.
     *
     * @return possible object is {@link String}
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     *
     * @param value allowed object is {@link String}
     */
    public void setIsin(String value) {
        this.isin = value;
    }

    /**
     * Gets the value of the instrumentGroup property.
     *
     * @return possible object is {@link InstrumentGroup}
     */
    public InstrumentGroup getInstrumentGroup() {
        return instrumentGroup;
    }

    /**
     * Sets the value of the instrumentGroup property.
     *
     * @param value allowed object is {@link InstrumentGroup}
     */
    public void setInstrumentGroup(InstrumentGroup value) {
        this.instrumentGroup = value;
    }

    /**
     * Gets the value of the instrumentType property.
     *
     * @return possible object is {@link InstrumentType}
     */
    public InstrumentType getInstrumentType() {
        return instrumentType;
    }

    /**
     * Sets the value of the instrumentType property.
     *
     * @param value allowed object is {@link InstrumentType}
     */
    public void setInstrumentType(InstrumentType value) {
        this.instrumentType = value;
    }

    /**
     * Gets the value of the instrumentIdentifier property.
     *
     * @return possible object is {@link String}
     */
    public String getInstrumentIdentifier() {
        return instrumentIdentifier;
    }

    /**
     * Sets the value of the instrumentIdentifier property.
     *
     * @param value allowed object is {@link String}
     */
    public void setInstrumentIdentifier(String value) {
        this.instrumentIdentifier = value;
    }

    /**
     * Gets the value of the instrumentIdentifierAppendix property.
     *
     * @return possible object is {@link String}
     */
    public String getInstrumentIdentifierAppendix() {
        return instrumentIdentifierAppendix;
    }

    /**
     * Sets the value of the instrumentIdentifierAppendix property.
     *
     * @param value allowed object is {@link String}
     */
    public void setInstrumentIdentifierAppendix(String value) {
        this.instrumentIdentifierAppendix = value;
    }

    /**
     * Gets the value of the sign property.
     *
     * @return possible object is {@link String}
     */
    public String getSign() {
        return sign;
    }

    /**
     * Sets the value of the sign property.
     *
     * @param value allowed object is {@link String}
     */
    public void setSign(String value) {
        this.sign = value;
    }

    /**
     * Gets the value of the bondFloorPricing property.
     *
     * @return possible object is {@link Boolean}
     */
    public boolean isBondFloorPricing() {
        // When the attribute is absent, this returns Adapter1's reading of "0". The value is
        // computed on every call and never stored, so marshalling still omits the attribute.
        if (bondFloorPricing == null) {
            return new Adapter1().unmarshal("0");
        } else {
            return bondFloorPricing;
        }
    }

    /**
     * Sets the value of the bondFloorPricing property.
     *
     * @param value allowed object is {@link Boolean}
     */
    public void setBondFloorPricing(Boolean value) {
        this.bondFloorPricing = value;
    }

    /**
     * Gets the value of the validity property.
     *
     * @return possible object is {@link Validity}
     */
    public Validity getValidity() {
        // An absent validity reads as DEFINITIVE without being written back. The field stays null
        // and is not marshalled.
        if (validity == null) {
            return Validity.DEFINITIVE;
        } else {
            return validity;
        }
    }

    /**
     * Sets the value of the validity property.
     *
     * @param value allowed object is {@link Validity}
     */
    public void setValidity(Validity value) {
        this.validity = value;
    }

}
