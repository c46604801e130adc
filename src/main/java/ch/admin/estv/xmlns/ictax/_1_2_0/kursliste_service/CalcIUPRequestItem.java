package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object representing an IUP instrument
 * 
 *
 * <p>Java class for calcIUPRequestItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcIUPRequestItem")
public class CalcIUPRequestItem {

    /**
     * Every property is an attribute, so this type has no child elements and no propOrder. Each
     * attribute is optional, and any of them can be null.
     */
    @XmlAttribute(name = "isin")
    protected String isin;
    /**
     * A Long, so a missing valorNumber stays null rather than 0.
     */
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    @XmlAttribute(name = "currency")
    protected String currency;
    @XmlAttribute(name = "quotationType")
    protected QuotationType quotationType;
    /**
     * quantity keeps the scale it was given. For example, 10 and 10.00 are equal by compareTo but
     * not by equals.
     */
    @XmlAttribute(name = "quantity")
    protected BigDecimal quantity;
    /**
     * Purchase and disposition dates are plain strings. Nothing here parses them, orders them or
     * checks that disposition follows purchase.
     */
    @XmlAttribute(name = "purchaseDate")
    protected String purchaseDate;
    /**
     * Exchange rates, totals and CHF totals are independent attributes. This class does not derive
     * one from another, so each is carried exactly as set, and all may be null.
     */
    @XmlAttribute(name = "purchaseExchangeRate")
    protected BigDecimal purchaseExchangeRate;
    @XmlAttribute(name = "purchaseRateTotal")
    protected BigDecimal purchaseRateTotal;
    @XmlAttribute(name = "purchaseRateTotalCHF")
    protected BigDecimal purchaseRateTotalCHF;
    @XmlAttribute(name = "dispositionDate")
    protected String dispositionDate;
    @XmlAttribute(name = "dispositionExchangeRate")
    protected BigDecimal dispositionExchangeRate;
    @XmlAttribute(name = "dispositionRateTotal")
    protected BigDecimal dispositionRateTotal;
    @XmlAttribute(name = "dispositionRateTotalCHF")
    protected BigDecimal dispositionRateTotalCHF;
    /**
     * useDefault and firstInFirstOut are plain strings. The class only supplies a read-time
     * default and does not restrict the value.
     */
    @XmlAttribute(name = "useDefault")
    protected String useDefault;
    @XmlAttribute(name = "firstInFirstOut")
    protected String firstInFirstOut;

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
     * Gets the value of the purchaseExchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseExchangeRate() {
        return purchaseExchangeRate;
    }

    /**
     * Sets the value of the purchaseExchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchaseExchangeRate(BigDecimal value) {
        this.purchaseExchangeRate = value;
    }

    /**
     * Gets the value of the purchaseRateTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseRateTotal() {
        return purchaseRateTotal;
    }

    /**
     * Sets the value of the purchaseRateTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchaseRateTotal(BigDecimal value) {
        this.purchaseRateTotal = value;
    }

    /**
     * Gets the value of the purchaseRateTotalCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseRateTotalCHF() {
        return purchaseRateTotalCHF;
    }

    /**
     * Sets the value of the purchaseRateTotalCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchaseRateTotalCHF(BigDecimal value) {
        this.purchaseRateTotalCHF = value;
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
     * Gets the value of the dispositionExchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDispositionExchangeRate() {
        return dispositionExchangeRate;
    }

    /**
     * Sets the value of the dispositionExchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDispositionExchangeRate(BigDecimal value) {
        this.dispositionExchangeRate = value;
    }

    /**
     * Gets the value of the dispositionRateTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDispositionRateTotal() {
        return dispositionRateTotal;
    }

    /**
     * Sets the value of the dispositionRateTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDispositionRateTotal(BigDecimal value) {
        this.dispositionRateTotal = value;
    }

    /**
     * Gets the value of the dispositionRateTotalCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDispositionRateTotalCHF() {
        return dispositionRateTotalCHF;
    }

    /**
     * Sets the value of the dispositionRateTotalCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDispositionRateTotalCHF(BigDecimal value) {
        this.dispositionRateTotalCHF = value;
    }

    /**
     * Gets the value of the useDefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseDefault() {
        // Reads as "0" when unset. Field access means the null field is what gets marshalled, so
        // the attribute is left out rather than written as "0".
        if (useDefault == null) {
            return "0";
        } else {
            return useDefault;
        }
    }

    /**
     * Sets the value of the useDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseDefault(String value) {
        this.useDefault = value;
    }

    /**
     * Gets the value of the firstInFirstOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstInFirstOut() {
        // Reads as "1" when unset, while useDefault reads as "0". Code that tests either getter
        // will see these values for items that never set them. The marshalled XML still omits both
        // attributes.
        if (firstInFirstOut == null) {
            return "1";
        } else {
            return firstInFirstOut;
        }
    }

    /**
     * Sets the value of the firstInFirstOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstInFirstOut(String value) {
        this.firstInFirstOut = value;
    }

}
