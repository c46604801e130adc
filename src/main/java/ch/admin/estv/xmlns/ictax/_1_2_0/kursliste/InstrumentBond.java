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

import org.joda.time.LocalDate;

/**
 * <p>Java class for instrumentBond complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrumentBond", propOrder = {
        "taxValue",
        "dayValue",
        "payment",
        "legend",
        "increase"
})
public class InstrumentBond
        extends Instrument {

    // Fields without @XmlAttribute become child elements under field access. Their XML order
    // follows propOrder. Every such field must appear in propOrder, or JAXBContext creation fails.
    protected TaxValue taxValue;
    // The list fields start null and are created by their getters. There are no setters, so
    // callers change the returned list.
    protected List<DayValue> dayValue;
    protected List<PaymentBond> payment;
    protected List<Legend> legend;
    protected List<InstrumentIncrease> increase;
    // BigInteger puts no upper bound on the identifier. Neither the setter nor the getter enforces
    // the required flag.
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
    // Adapter2 converts between the attribute text and a Joda LocalDate. All three dates are
    // optional and may be null. Nothing here checks the order of issue, early redemption and
    // redemption dates.
    @XmlAttribute(name = "issueDate")
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected LocalDate issueDate;
    @XmlAttribute(name = "redemptionDate")
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected LocalDate redemptionDate;
    @XmlAttribute(name = "earlyRedemptionDate")
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected LocalDate earlyRedemptionDate;
    @XmlAttribute(name = "issuePrice")
    protected BigDecimal issuePrice;
    @XmlAttribute(name = "redemptionPrice")
    protected BigDecimal redemptionPrice;
    // Required for the schema, but it stays null until set when the object is built in code.
    @XmlAttribute(name = "nominalAmount", required = true)
    protected BigDecimal nominalAmount;
    @XmlAttribute(name = "interestRate")
    protected BigDecimal interestRate;
    @XmlAttribute(name = "interestType")
    protected InterestType interestType;
    // Optional flags held as Boolean. The getters for iup, classicalBond, maturityUnlimited and
    // accruedInterest return null when the attribute is absent, unlike isConvertibleBond.
    @XmlAttribute(name = "iup")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Boolean iup;
    @XmlAttribute(name = "classicalBond")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Boolean classicalBond;
    @XmlAttribute(name = "maturityUnlimited")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Boolean maturityUnlimited;
    // Optional. The getter substitutes 100 when it is absent.
    @XmlAttribute(name = "liberalized")
    protected BigDecimal liberalized;
    @XmlAttribute(name = "convertibleBond")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Boolean convertibleBond;
    @XmlAttribute(name = "accruedInterest")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Boolean accruedInterest;
    @XmlAttribute(name = "issuePriceAverage")
    protected BigDecimal issuePriceAverage;

    /**
     * Gets the value of the taxValue property.
     *
     * @return possible object is {@link TaxValue}
     */
    public TaxValue getTaxValue() {
        // A single optional element rather than a list, so it may be null.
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
     * <p> Objects of the following type(s) are allowed in the list {@link DayValue }
     */
    public List<DayValue> getDayValue() {
        // The first call replaces null with an empty list and keeps it, so later calls return the
        // same live instance. An empty list marshals to no dayValue elements.
        if (dayValue == null) {
            dayValue = new ArrayList<DayValue>();
        }
        return this.dayValue;
    }

    /**
     * Gets the value of the payment property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the payment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link PaymentBond }
     */
    public List<PaymentBond> getPayment() {
        // Same lazy creation as getDayValue. Entries must be PaymentBond, not PaymentDerivative.
        if (payment == null) {
            payment = new ArrayList<PaymentBond>();
        }
        return this.payment;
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
     * <p> Objects of the following type(s) are allowed in the list {@link Legend }
     */
    public List<Legend> getLegend() {
        // Same lazy creation. Once created, the field is never null again.
        if (legend == null) {
            legend = new ArrayList<Legend>();
        }
        return this.legend;
    }

    /**
     * Gets the value of the increase property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the increase property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncrease().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link InstrumentIncrease }
     */
    public List<InstrumentIncrease> getIncrease() {
        if (increase == null) {
            increase = new ArrayList<InstrumentIncrease>();
        }
        return this.increase;
    }

    /**
     * Gets the value of the institutionId property.
     *
     * @return possible object is {@link BigInteger}
     */
    public BigInteger getInstitutionId() {
        return institutionId;
    }

    /**
     * Sets the value of the institutionId property.
     *
     * @param value allowed object is {@link BigInteger}
     */
    public void setInstitutionId(BigInteger value) {
        this.institutionId = value;
    }

    /**
     * Gets the value of the institutionIdentifier property.
     *
     * @return possible object is {@link String}
     */
    public String getInstitutionIdentifier() {
        return institutionIdentifier;
    }

    /**
     * Sets the value of the institutionIdentifier property.
     *
     * @param value allowed object is {@link String}
     */
    public void setInstitutionIdentifier(String value) {
        this.institutionIdentifier = value;
    }

    /**
     * Gets the value of the institutionIdentifierAppendix property.
     *
     * @return possible object is {@link String}
     */
    public String getInstitutionIdentifierAppendix() {
        return institutionIdentifierAppendix;
    }

    /**
     * Sets the value of the institutionIdentifierAppendix property.
     *
     * @param value allowed object is {@link String}
     */
    public void setInstitutionIdentifierAppendix(String value) {
        this.institutionIdentifierAppendix = value;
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
     * Gets the value of the issueDate property.
     *
     * @return possible object is {@link LocalDate}
     */
    public LocalDate getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     *
     * @param value allowed object is {@link LocalDate}
     */
    public void setIssueDate(LocalDate value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the redemptionDate property.
     *
     * @return possible object is {@link LocalDate}
     */
    public LocalDate getRedemptionDate() {
        return redemptionDate;
    }

    /**
     * Sets the value of the redemptionDate property.
     *
     * @param value allowed object is {@link LocalDate}
     */
    public void setRedemptionDate(LocalDate value) {
        this.redemptionDate = value;
    }

    /**
     * Gets the value of the earlyRedemptionDate property.
     *
     * @return possible object is {@link LocalDate}
     */
    public LocalDate getEarlyRedemptionDate() {
        return earlyRedemptionDate;
    }

    /**
     * Sets the value of the earlyRedemptionDate property.
     *
     * @param value allowed object is {@link LocalDate}
     */
    public void setEarlyRedemptionDate(LocalDate value) {
        this.earlyRedemptionDate = value;
    }

    /**
     * Gets the value of the issuePrice property.
     *
     * @return possible object is {@link BigDecimal}
     */
    public BigDecimal getIssuePrice() {
        return issuePrice;
    }

    /**
     * Sets the value of the issuePrice property.
     *
     * @param value allowed object is {@link BigDecimal}
     */
    public void setIssuePrice(BigDecimal value) {
        this.issuePrice = value;
    }

    /**
     * Gets the value of the redemptionPrice property.
     *
     * @return possible object is {@link BigDecimal}
     */
    public BigDecimal getRedemptionPrice() {
        return redemptionPrice;
    }

    /**
     * Sets the value of the redemptionPrice property.
     *
     * @param value allowed object is {@link BigDecimal}
     */
    public void setRedemptionPrice(BigDecimal value) {
        this.redemptionPrice = value;
    }

    /**
     * Gets the value of the nominalAmount property.
     *
     * @return possible object is {@link BigDecimal}
     */
    public BigDecimal getNominalAmount() {
        return nominalAmount;
    }

    /**
     * Sets the value of the nominalAmount property.
     *
     * @param value allowed object is {@link BigDecimal}
     */
    public void setNominalAmount(BigDecimal value) {
        this.nominalAmount = value;
    }

    /**
     * Gets the value of the interestRate property.
     *
     * @return possible object is {@link BigDecimal}
     */
    public BigDecimal getInterestRate() {
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     *
     * @param value allowed object is {@link BigDecimal}
     */
    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }

    /**
     * Gets the value of the interestType property.
     *
     * @return possible object is {@link InterestType}
     */
    public InterestType getInterestType() {
        return interestType;
    }

    /**
     * Sets the value of the interestType property.
     *
     * @param value allowed object is {@link InterestType}
     */
    public void setInterestType(InterestType value) {
        this.interestType = value;
    }

    /**
     * Gets the value of the iup property.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean isIup() {
        // Returns the wrapper as it is. Callers that unbox to boolean must handle null for an
        // absent attribute.
        return iup;
    }

    /**
     * Sets the value of the iup property.
     *
     * @param value allowed object is {@link Boolean}
     */
    public void setIup(Boolean value) {
        this.iup = value;
    }

    /**
     * Gets the value of the classicalBond property.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean isClassicalBond() {
        return classicalBond;
    }

    /**
     * Sets the value of the classicalBond property.
     *
     * @param value allowed object is {@link Boolean}
     */
    public void setClassicalBond(Boolean value) {
        this.classicalBond = value;
    }

    /**
     * Gets the value of the maturityUnlimited property.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean isMaturityUnlimited() {
        return maturityUnlimited;
    }

    /**
     * Sets the value of the maturityUnlimited property.
     *
     * @param value allowed object is {@link Boolean}
     */
    public void setMaturityUnlimited(Boolean value) {
        this.maturityUnlimited = value;
    }

    /**
     * Gets the value of the liberalized property.
     *
     * @return possible object is {@link BigDecimal}
     */
    public BigDecimal getLiberalized() {
        if (liberalized == null) {
            // Returns a new BigDecimal with scale 0 on each call and does not store it. Compare
            // with compareTo, because new BigDecimal("100").equals(new BigDecimal("100.00")) is
            // false.
            return new BigDecimal("100");
        } else {
            return liberalized;
        }
    }

    /**
     * Sets the value of the liberalized property.
     *
     * @param value allowed object is {@link BigDecimal}
     */
    public void setLiberalized(BigDecimal value) {
        this.liberalized = value;
    }

    /**
     * Gets the value of the convertibleBond property.
     *
     * @return possible object is {@link Boolean}
     */
    public boolean isConvertibleBond() {
        // An absent attribute falls back to Adapter1's reading of "0", so the primitive result
        // never comes from the stored null. The field stays null and is not marshalled.
        if (convertibleBond == null) {
            return new Adapter1().unmarshal("0");
        } else {
            return convertibleBond;
        }
    }

    /**
     * Sets the value of the convertibleBond property.
     *
     * @param value allowed object is {@link Boolean}
     */
    public void setConvertibleBond(Boolean value) {
        this.convertibleBond = value;
    }

    /**
     * Gets the value of the accruedInterest property.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean isAccruedInterest() {
        return accruedInterest;
    }

    /**
     * Sets the value of the accruedInterest property.
     *
     * @param value allowed object is {@link Boolean}
     */
    public void setAccruedInterest(Boolean value) {
        this.accruedInterest = value;
    }

    /**
     * Gets the value of the issuePriceAverage property.
     *
     * @return possible object is {@link BigDecimal}
     */
    public BigDecimal getIssuePriceAverage() {
        return issuePriceAverage;
    }

    /**
     * Sets the value of the issuePriceAverage property.
     *
     * @param value allowed object is {@link BigDecimal}
     */
    public void setIssuePriceAverage(BigDecimal value) {
        this.issuePriceAverage = value;
    }

}
