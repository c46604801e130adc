package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Response data object for an IUP Instrument
 * 
 *
 * <p>Java class for calcIUPResponseItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcIUPResponseItem", propOrder = {
    "bondFloor",
    "rate",
    "payment",
    "discount",
    "remark"
})
public class CalcIUPResponseItem {

    // Child elements are written in propOrder order: every bondFloor, then every rate, every
    // payment, the single optional discount and every remark. A new element field must also be
    // listed in propOrder, or JAXB context creation fails.
    protected List<DifferentialBondFloor> bondFloor;
    protected List<DifferentialRate> rate;
    protected List<Payment> payment;
    // discount is a single element rather than a list, which is why it has a setter. A null value
    // leaves it out.
    protected Discount discount;
    protected List<Remark> remark;
    // The remaining fields are attributes. With field access, JAXB uses these fields directly and
    // never calls the getters, so getter defaults do not appear in the output.
    @XmlAttribute(name = "id")
    protected BigInteger id;
    // required here only affects the schema. A null available or calculated value is written by
    // omitting the attribute, not rejected.
    @XmlAttribute(name = "available", required = true)
    protected String available;
    @XmlAttribute(name = "isin")
    protected String isin;
    // A Long, so an absent valorNumber stays null instead of 0.
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    @XmlAttribute(name = "calculated", required = true)
    protected String calculated;
    @XmlAttribute(name = "bfp")
    protected String bfp;
    @XmlAttribute(name = "iup")
    protected String iup;
    // Country and currency are plain strings and are not checked against any code list here.
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "currency")
    protected String currency;
    @XmlAttribute(name = "quotationType")
    protected QuotationType quotationType;
    // BigDecimal values keep their scale. For example, 100.0 and 100 are equal by compareTo but
    // not by equals.
    @XmlAttribute(name = "quantity")
    protected BigDecimal quantity;
    @XmlAttribute(name = "nominalAmount")
    protected BigDecimal nominalAmount;
    // Dates are strings kept as received or set, with no parsing or ordering check.
    @XmlAttribute(name = "purchaseDate")
    protected String purchaseDate;
    @XmlAttribute(name = "dispositionDate")
    protected String dispositionDate;
    // iupValueTotalCHF and the two payment totals are set directly. No code here sums the
    // bondFloor, rate or payment entries into them.
    @XmlAttribute(name = "iupValueTotalCHF")
    protected BigDecimal iupValueTotalCHF;
    @XmlAttribute(name = "paymentValueTotalCHFWithHoldingTax")
    protected BigDecimal paymentValueTotalCHFWithHoldingTax;
    @XmlAttribute(name = "paymentValueTotalCHFWithOutHoldingTax")
    protected BigDecimal paymentValueTotalCHFWithOutHoldingTax;
    @XmlAttribute(name = "withHoldingTax")
    protected String withHoldingTax;
    @XmlAttribute(name = "reference")
    protected String reference;

    /**
     * Gets the value of the bondFloor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bondFloor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBondFloor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DifferentialBondFloor }
     * 
     * 
     */
    public List<DifferentialBondFloor> getBondFloor() {
        // Created on first access, so the getter never returns null. On a fresh object, reading it
        // assigns an empty list, which does not change the marshalled output.
        if (bondFloor == null) {
            bondFloor = new ArrayList<DifferentialBondFloor>();
        }
        return this.bondFloor;
    }

    /**
     * Gets the value of the rate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DifferentialRate }
     * 
     * 
     */
    public List<DifferentialRate> getRate() {
        // Same lazy creation. Rates are added through the returned live list, because there is no
        // setter.
        if (rate == null) {
            rate = new ArrayList<DifferentialRate>();
        }
        return this.rate;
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
     * {@link Payment }
     * 
     * 
     */
    public List<Payment> getPayment() {
        // Same lazy creation. An empty payment list writes no payment elements.
        if (payment == null) {
            payment = new ArrayList<Payment>();
        }
        return this.payment;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link Discount }
     *     
     */
    public Discount getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Discount }
     *     
     */
    public void setDiscount(Discount value) {
        this.discount = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Remark }
     * 
     * 
     */
    public List<Remark> getRemark() {
        // Same lazy creation as the other lists. Remarks come after discount in the output.
        if (remark == null) {
            remark = new ArrayList<Remark>();
        }
        return this.remark;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the available property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailable(String value) {
        this.available = value;
    }

    /**
     * Gets the value of the isin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsin(String value) {
        this.isin = value;
    }

    /**
     * Gets the value of the valorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValorNumber() {
        return valorNumber;
    }

    /**
     * Sets the value of the valorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

    /**
     * Gets the value of the calculated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculated() {
        return calculated;
    }

    /**
     * Sets the value of the calculated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculated(String value) {
        this.calculated = value;
    }

    /**
     * Gets the value of the bfp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBfp() {
        return bfp;
    }

    /**
     * Sets the value of the bfp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBfp(String value) {
        this.bfp = value;
    }

    /**
     * Gets the value of the iup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIup() {
        return iup;
    }

    /**
     * Sets the value of the iup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIup(String value) {
        this.iup = value;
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
     * Gets the value of the quotationType property.
     * 
     * @return
     *     possible object is
     *     {@link QuotationType }
     *     
     */
    public QuotationType getQuotationType() {
        return quotationType;
    }

    /**
     * Sets the value of the quotationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotationType }
     *     
     */
    public void setQuotationType(QuotationType value) {
        this.quotationType = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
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
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseDate(String value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the dispositionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispositionDate() {
        return dispositionDate;
    }

    /**
     * Sets the value of the dispositionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispositionDate(String value) {
        this.dispositionDate = value;
    }

    /**
     * Gets the value of the iupValueTotalCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIupValueTotalCHF() {
        return iupValueTotalCHF;
    }

    /**
     * Sets the value of the iupValueTotalCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIupValueTotalCHF(BigDecimal value) {
        this.iupValueTotalCHF = value;
    }

    /**
     * Gets the value of the paymentValueTotalCHFWithHoldingTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentValueTotalCHFWithHoldingTax() {
        return paymentValueTotalCHFWithHoldingTax;
    }

    /**
     * Sets the value of the paymentValueTotalCHFWithHoldingTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentValueTotalCHFWithHoldingTax(BigDecimal value) {
        this.paymentValueTotalCHFWithHoldingTax = value;
    }

    /**
     * Gets the value of the paymentValueTotalCHFWithOutHoldingTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentValueTotalCHFWithOutHoldingTax() {
        return paymentValueTotalCHFWithOutHoldingTax;
    }

    /**
     * Sets the value of the paymentValueTotalCHFWithOutHoldingTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentValueTotalCHFWithOutHoldingTax(BigDecimal value) {
        this.paymentValueTotalCHFWithOutHoldingTax = value;
    }

    /**
     * Gets the value of the withHoldingTax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithHoldingTax() {
        // A null field reads as "0" but is still omitted on marshalling, so the XML can lack the
        // attribute while the getter reports "0".
        if (withHoldingTax == null) {
            return "0";
        } else {
            return withHoldingTax;
        }
    }

    /**
     * Sets the value of the withHoldingTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithHoldingTax(String value) {
        this.withHoldingTax = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

}
