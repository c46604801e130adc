package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for instrumentShare complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrumentShare", propOrder = {
    "taxValue",
    "dayValue",
    "payment",
    "legend"
})
public class InstrumentShare
    extends Instrument
{

    // Same field-access mapping as InstrumentFund. Getters do not influence marshalling, and
    // element order follows propOrder.
    protected TaxValue taxValue;
    protected List<DayValue> dayValue;
    // Entries are PaymentShare, written under the same "payment" element name that InstrumentFund
    // uses for PaymentFund.
    protected List<PaymentShare> payment;
    protected List<Legend> legend;
    // required is a schema marker only. Setters accept null, and a null field is omitted on
    // output.
    @XmlAttribute(name = "institutionId", required = true)
    protected BigInteger institutionId;
    @XmlAttribute(name = "institutionIdentifier", required = true)
    protected String institutionIdentifier;
    @XmlAttribute(name = "institutionIdentifierAppendix")
    protected String institutionIdentifierAppendix;
    @XmlAttribute(name = "country", required = true)
    protected String country;
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    @XmlAttribute(name = "nominalAmount", required = true)
    protected BigDecimal nominalAmount;
    // Optional. Null here means absent in the XML, while getLiberalized reports 100 for it.
    @XmlAttribute(name = "liberalized")
    protected BigDecimal liberalized;
    // Converted between the attribute text and Boolean by Adapter1. Null means the attribute is
    // absent.
    @XmlAttribute(name = "gratis")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Boolean gratis;
    // Boxed so that an absent attribute (null) is distinct from 0.
    @XmlAttribute(name = "capitalKey")
    protected Integer capitalKey;

    /**
     * Gets the value of the taxValue property.
     * 
     * @return
     *     possible object is
     *     {@link TaxValue }
     *     
     */
    public TaxValue getTaxValue() {
        return taxValue;
    }

    /**
     * Sets the value of the taxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxValue }
     *     
     */
    public void setTaxValue(TaxValue value) {
        this.taxValue = value;
    }

    /**
     * Gets the value of the dayValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dayValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDayValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DayValue }
     * 
     * 
     */
    public List<DayValue> getDayValue() {
        // Never returns null. Repeated calls return the same list instance.
        if (dayValue == null) {
            dayValue = new ArrayList<DayValue>();
        }
        return this.dayValue;
    }

    /**
     * Gets the value of the payment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentShare }
     * 
     * 
     */
    public List<PaymentShare> getPayment() {
        // Lazily created like the other lists. An empty list writes no payment elements.
        if (payment == null) {
            payment = new ArrayList<PaymentShare>();
        }
        return this.payment;
    }

    /**
     * Gets the value of the legend property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legend property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegend().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Legend }
     * 
     * 
     */
    public List<Legend> getLegend() {
        // Never null. Document order is kept on read, and list order is kept on write.
        if (legend == null) {
            legend = new ArrayList<Legend>();
        }
        return this.legend;
    }

    /**
     * Gets the value of the institutionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInstitutionId() {
        return institutionId;
    }

    /**
     * Sets the value of the institutionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInstitutionId(BigInteger value) {
        this.institutionId = value;
    }

    /**
     * Gets the value of the institutionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionIdentifier() {
        return institutionIdentifier;
    }

    /**
     * Sets the value of the institutionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionIdentifier(String value) {
        this.institutionIdentifier = value;
    }

    /**
     * Gets the value of the institutionIdentifierAppendix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionIdentifierAppendix() {
        return institutionIdentifierAppendix;
    }

    /**
     * Sets the value of the institutionIdentifierAppendix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionIdentifierAppendix(String value) {
        this.institutionIdentifierAppendix = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the nominalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNominalAmount() {
        // BigDecimal scale is kept as read, so compare with compareTo rather than equals.
        return nominalAmount;
    }

    /**
     * Sets the value of the nominalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNominalAmount(BigDecimal value) {
        this.nominalAmount = value;
    }

    /**
     * Gets the value of the liberalized property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiberalized() {
        // The default applies only through this getter. The field stays null, so marshalling still
        // omits the attribute. A new BigDecimal("100") with scale 0 is built on each call: it
        // equals new BigDecimal("100") but not new BigDecimal("100.00"), though compareTo returns
        // 0 for both.
        if (liberalized == null) {
            return new BigDecimal("100");
        } else {
            return liberalized;
        }
    }

    /**
     * Sets the value of the liberalized property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiberalized(BigDecimal value) {
        // Passing null makes the getter report 100 again and removes the attribute from output.
        this.liberalized = value;
    }

    /**
     * Gets the value of the gratis property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGratis() {
        // Returns a boxed Boolean that is null when the attribute is absent. Unboxing it directly
        // in a condition throws NullPointerException.
        return gratis;
    }

    /**
     * Sets the value of the gratis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGratis(Boolean value) {
        this.gratis = value;
    }

    /**
     * Gets the value of the capitalKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCapitalKey() {
        // Null when absent. Unboxing to int throws NullPointerException in that case.
        return capitalKey;
    }

    /**
     * Sets the value of the capitalKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCapitalKey(Integer value) {
        this.capitalKey = value;
    }

}
