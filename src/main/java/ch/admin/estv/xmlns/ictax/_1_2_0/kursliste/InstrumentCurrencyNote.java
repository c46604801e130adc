package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for instrumentCurrencyNote complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrumentCurrencyNote", propOrder = {
        "taxValue",
        "dayValue"
})
public class InstrumentCurrencyNote
        extends Instrument {

    // Typed as TaxValueCurrencyNote rather than the TaxValue used by the other instruments.
    protected TaxValueCurrencyNote taxValue;
    protected List<DayValue> dayValue;
    @XmlAttribute(name = "country")
    protected String country;
    // Required for the schema, but the setter accepts null.
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    // Primitive int, so an absent attribute leaves 0, not the 1 that ExchangeRateYearEnd
    // substitutes. A 0 here cannot be told apart from a missing value.
    @XmlAttribute(name = "denomination", required = true)
    protected int denomination;

    /**
     * Gets the value of the taxValue property.
     *
     * @return possible object is {@link TaxValueCurrencyNote}
     */
    public TaxValueCurrencyNote getTaxValue() {
        return taxValue;
    }

    /**
     * Sets the value of the taxValue property.
     *
     * @param value allowed object is {@link TaxValueCurrencyNote}
     */
    public void setTaxValue(TaxValueCurrencyNote value) {
        this.taxValue = value;
    }

    /**
     * Gets the value of the dayValue property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the dayValue property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDayValue().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DayValue }
     */
    public List<DayValue> getDayValue() {
        // Creates an empty list on first call and keeps it. Additions go through the returned live
        // list.
        if (dayValue == null) {
            dayValue = new ArrayList<DayValue>();
        }
        return this.dayValue;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link String}
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link String}
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link String}
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is {@link String}
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the denomination property.
     */
    public int getDenomination() {
        return denomination;
    }

    /**
     * Sets the value of the denomination property.
     */
    public void setDenomination(int value) {
        this.denomination = value;
    }

}
