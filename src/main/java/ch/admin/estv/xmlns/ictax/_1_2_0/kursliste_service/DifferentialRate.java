package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so getter defaults never reach the XML. This
 * type has the same purchase and disposition structure as the bond floor variant but adds a rate,
 * a value in the original currency and its total, plus CHF rate totals. Here the purchase and
 * disposition rates are optional. Only the two dates are required, alongside currency, quotation
 * type and quantity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "differentialRate")
public class DifferentialRate {

    /**
     * Required is not checked by the setters or by marshalling without a schema, so a null
     * currency is written as a missing attribute rather than rejected.
     */
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationType quotationType;
    /**
     * BigDecimal preserves the scale from the document: "5" and "5.0" are unequal under equals.
     * Use compareTo when matching quantities.
     */
    @XmlAttribute(name = "quantity", required = true)
    protected BigDecimal quantity;
    @XmlAttribute(name = "nominalAmount")
    protected BigDecimal nominalAmount;
    @XmlAttribute(name = "valueCHF")
    protected BigDecimal valueCHF;
    @XmlAttribute(name = "valueTotalCHF")
    protected BigDecimal valueTotalCHF;
    /**
     * rateTotalCHF, valueTotalCHF and their purchase and disposition counterparts are separate
     * attributes. This class never computes one from another, so a caller who changes quantity or
     * a rate must update the totals as well.
     */
    @XmlAttribute(name = "rateTotalCHF")
    protected BigDecimal rateTotalCHF;
    @XmlAttribute(name = "withHoldingTax")
    protected String withHoldingTax;
    @XmlAttribute(name = "reference")
    protected String reference;
    /**
     * Dates are raw strings. No parsing, format check or ordering check between purchase and
     * disposition happens here.
     */
    @XmlAttribute(name = "purchaseDate", required = true)
    protected String purchaseDate;
    /**
     * Optional, so it is null when the document omits it. Any difference between purchase and
     * disposition rate must treat null explicitly rather than as zero.
     */
    @XmlAttribute(name = "purchaseRate")
    protected BigDecimal purchaseRate;
    @XmlAttribute(name = "purchaseValue")
    protected BigDecimal purchaseValue;
    @XmlAttribute(name = "purchaseValueTotal")
    protected BigDecimal purchaseValueTotal;
    /**
     * An absent exchange rate reads as null, not as 1. Converting purchaseValue to CHF needs a
     * caller-side rule for that case.
     */
    @XmlAttribute(name = "purchaseExchangeRate")
    protected BigDecimal purchaseExchangeRate;
    @XmlAttribute(name = "purchaseValueCHF")
    protected BigDecimal purchaseValueCHF;
    @XmlAttribute(name = "purchaseValueTotalCHF")
    protected BigDecimal purchaseValueTotalCHF;
    @XmlAttribute(name = "purchaseRateTotalCHF")
    protected BigDecimal purchaseRateTotalCHF;
    @XmlAttribute(name = "purchaseReference")
    protected String purchaseReference;
    /**
     * The disposition group mirrors the purchase group attribute for attribute. Only this date is
     * required within it.
     */
    @XmlAttribute(name = "dispositionDate", required = true)
    protected String dispositionDate;
    @XmlAttribute(name = "dispositionRate")
    protected BigDecimal dispositionRate;
    @XmlAttribute(name = "dispositionValue")
    protected BigDecimal dispositionValue;
    @XmlAttribute(name = "dispositionValueTotal")
    protected BigDecimal dispositionValueTotal;
    @XmlAttribute(name = "dispositionExchangeRate")
    protected BigDecimal dispositionExchangeRate;
    @XmlAttribute(name = "dispositionValueCHF")
    protected BigDecimal dispositionValueCHF;
    @XmlAttribute(name = "dispositionValueTotalCHF")
    protected BigDecimal dispositionValueTotalCHF;
    @XmlAttribute(name = "dispositionRateTotalCHF")
    protected BigDecimal dispositionRateTotalCHF;
    @XmlAttribute(name = "dispositionReference")
    protected String dispositionReference;

    /**
     * Gets the value of the currency property.
     * @return possible object is {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * @param value allowed object is {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the quotationType property.
     * @return possible object is {@link QuotationType }
     */
    public QuotationType getQuotationType() {
        return quotationType;
    }

    /**
     * Sets the value of the quotationType property.
     * @param value allowed object is {@link QuotationType }
     */
    public void setQuotationType(QuotationType value) {
        this.quotationType = value;
    }

    /**
     * Gets the value of the quantity property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the nominalAmount property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNominalAmount() {
        return nominalAmount;
    }

    /**
     * Sets the value of the nominalAmount property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNominalAmount(BigDecimal value) {
        this.nominalAmount = value;
    }

    /**
     * Gets the value of the valueCHF property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValueCHF() {
        return valueCHF;
    }

    /**
     * Sets the value of the valueCHF property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValueCHF(BigDecimal value) {
        this.valueCHF = value;
    }

    /**
     * Gets the value of the valueTotalCHF property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValueTotalCHF() {
        return valueTotalCHF;
    }

    /**
     * Sets the value of the valueTotalCHF property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValueTotalCHF(BigDecimal value) {
        this.valueTotalCHF = value;
    }

    /**
     * Gets the value of the rateTotalCHF property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getRateTotalCHF() {
        return rateTotalCHF;
    }

    /**
     * Sets the value of the rateTotalCHF property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setRateTotalCHF(BigDecimal value) {
        this.rateTotalCHF = value;
    }

    /**
     * Gets the value of the withHoldingTax property.
     * @return possible object is {@link String }
     */
    public String getWithHoldingTax() {
        // Missing attribute reads as "0" while the field stays null, so a round trip through
        // unmarshal and marshal keeps the attribute absent. An empty string passes through as is.
        if (withHoldingTax == null) {
            return "0";
        } else {
            return withHoldingTax;
        }
    }

    /**
     * Sets the value of the withHoldingTax property.
     * @param value allowed object is {@link String }
     */
    public void setWithHoldingTax(String value) {
        // Setting null brings back the "0" fallback for readers and omits the attribute on output.
        this.withHoldingTax = value;
    }

    /**
     * Gets the value of the reference property.
     * @return possible object is {@link String }
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * @param value allowed object is {@link String }
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     * @return possible object is {@link String }
     */
    public String getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * @param value allowed object is {@link String }
     */
    public void setPurchaseDate(String value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the purchaseRate property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPurchaseRate() {
        return purchaseRate;
    }

    /**
     * Sets the value of the purchaseRate property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPurchaseRate(BigDecimal value) {
        this.purchaseRate = value;
    }

    /**
     * Gets the value of the purchaseValue property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPurchaseValue() {
        return purchaseValue;
    }

    /**
     * Sets the value of the purchaseValue property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPurchaseValue(BigDecimal value) {
        this.purchaseValue = value;
    }

    /**
     * Gets the value of the purchaseValueTotal property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPurchaseValueTotal() {
        return purchaseValueTotal;
    }

    /**
     * Sets the value of the purchaseValueTotal property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPurchaseValueTotal(BigDecimal value) {
        this.purchaseValueTotal = value;
    }

    /**
     * Gets the value of the purchaseExchangeRate property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPurchaseExchangeRate() {
        return purchaseExchangeRate;
    }

    /**
     * Sets the value of the purchaseExchangeRate property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPurchaseExchangeRate(BigDecimal value) {
        this.purchaseExchangeRate = value;
    }

    /**
     * Gets the value of the purchaseValueCHF property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPurchaseValueCHF() {
        return purchaseValueCHF;
    }

    /**
     * Sets the value of the purchaseValueCHF property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPurchaseValueCHF(BigDecimal value) {
        this.purchaseValueCHF = value;
    }

    /**
     * Gets the value of the purchaseValueTotalCHF property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPurchaseValueTotalCHF() {
        return purchaseValueTotalCHF;
    }

    /**
     * Sets the value of the purchaseValueTotalCHF property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPurchaseValueTotalCHF(BigDecimal value) {
        this.purchaseValueTotalCHF = value;
    }

    /**
     * Gets the value of the purchaseRateTotalCHF property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPurchaseRateTotalCHF() {
        return purchaseRateTotalCHF;
    }

    /**
     * Sets the value of the purchaseRateTotalCHF property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPurchaseRateTotalCHF(BigDecimal value) {
        this.purchaseRateTotalCHF = value;
    }

    /**
     * Gets the value of the purchaseReference property.
     * @return possible object is {@link String }
     */
    public String getPurchaseReference() {
        return purchaseReference;
    }

    /**
     * Sets the value of the purchaseReference property.
     * @param value allowed object is {@link String }
     */
    public void setPurchaseReference(String value) {
        this.purchaseReference = value;
    }

    /**
     * Gets the value of the dispositionDate property.
     * @return possible object is {@link String }
     */
    public String getDispositionDate() {
        return dispositionDate;
    }

    /**
     * Sets the value of the dispositionDate property.
     * @param value allowed object is {@link String }
     */
    public void setDispositionDate(String value) {
        this.dispositionDate = value;
    }

    /**
     * Gets the value of the dispositionRate property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDispositionRate() {
        return dispositionRate;
    }

    /**
     * Sets the value of the dispositionRate property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDispositionRate(BigDecimal value) {
        this.dispositionRate = value;
    }

    /**
     * Gets the value of the dispositionValue property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDispositionValue() {
        return dispositionValue;
    }

    /**
     * Sets the value of the dispositionValue property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDispositionValue(BigDecimal value) {
        this.dispositionValue = value;
    }

    /**
     * Gets the value of the dispositionValueTotal property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDispositionValueTotal() {
        return dispositionValueTotal;
    }

    /**
     * Sets the value of the dispositionValueTotal property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDispositionValueTotal(BigDecimal value) {
        this.dispositionValueTotal = value;
    }

    /**
     * Gets the value of the dispositionExchangeRate property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDispositionExchangeRate() {
        return dispositionExchangeRate;
    }

    /**
     * Sets the value of the dispositionExchangeRate property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDispositionExchangeRate(BigDecimal value) {
        this.dispositionExchangeRate = value;
    }

    /**
     * Gets the value of the dispositionValueCHF property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDispositionValueCHF() {
        return dispositionValueCHF;
    }

    /**
     * Sets the value of the dispositionValueCHF property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDispositionValueCHF(BigDecimal value) {
        this.dispositionValueCHF = value;
    }

    /**
     * Gets the value of the dispositionValueTotalCHF property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDispositionValueTotalCHF() {
        return dispositionValueTotalCHF;
    }

    /**
     * Sets the value of the dispositionValueTotalCHF property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDispositionValueTotalCHF(BigDecimal value) {
        this.dispositionValueTotalCHF = value;
    }

    /**
     * Gets the value of the dispositionRateTotalCHF property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDispositionRateTotalCHF() {
        return dispositionRateTotalCHF;
    }

    /**
     * Sets the value of the dispositionRateTotalCHF property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDispositionRateTotalCHF(BigDecimal value) {
        this.dispositionRateTotalCHF = value;
    }

    /**
     * Gets the value of the dispositionReference property.
     * @return possible object is {@link String }
     */
    public String getDispositionReference() {
        return dispositionReference;
    }

    /**
     * Sets the value of the dispositionReference property.
     * @param value allowed object is {@link String }
     */
    public void setDispositionReference(String value) {
        this.dispositionReference = value;
    }
}
