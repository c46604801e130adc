package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for instrumentCoinBullion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrumentCoinBullion", propOrder = {
        "taxValue",
        "dayValue",
        "legend"
})
public class InstrumentCoinBullion
        extends Instrument {

    // Child elements are written in propOrder: taxValue, then the dayValue entries, then the
    // legend entries. A new element field must be added to that list.
    protected TaxValue taxValue;
    protected List<DayValue> dayValue;
    protected List<Legend> legend;
    // Unlike bonds and derivatives, country and currency are optional here and may be null.
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "currency")
    protected String currency;
    // weight and weightUnit are separate optional attributes. Nothing ties them together, so
    // either can be null while the other is set.
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    @XmlAttribute(name = "weightUnit")
    protected WeightUnit weightUnit;

    /**
     * Gets the value of the taxValue property.
     *
     * @return possible object is {@link TaxValue}
     */
    public TaxValue getTaxValue() {
        return taxValue;
    }

    /**
     * Sets the value of the taxValue property.
     *
     * @param value allowed object is {@link TaxValue}
     */
    public void setTaxValue(TaxValue value) {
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
        // Creates an empty list on first call and keeps it. The returned list is live, and an
        // empty list writes no elements.
        if (dayValue == null) {
            dayValue = new ArrayList<DayValue>();
        }
        return this.dayValue;
    }

    /**
     * Gets the value of the legend property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the legend property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLegend().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Legend }
     */
    public List<Legend> getLegend() {
        // Same lazy creation as getDayValue.
        if (legend == null) {
            legend = new ArrayList<Legend>();
        }
        return this.legend;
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
     * Gets the value of the weight property.
     *
     * @return possible object is {@link BigDecimal}
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is {@link BigDecimal}
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * Gets the value of the weightUnit property.
     *
     * @return possible object is {@link WeightUnit}
     */
    public WeightUnit getWeightUnit() {
        return weightUnit;
    }

    /**
     * Sets the value of the weightUnit property.
     *
     * @param value allowed object is {@link WeightUnit}
     */
    public void setWeightUnit(WeightUnit value) {
        this.weightUnit = value;
    }

}
