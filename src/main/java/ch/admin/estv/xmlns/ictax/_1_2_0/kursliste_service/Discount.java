package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes only, bound through fields. Issue price, redemption price, valueCHF and valueTotalCHF
 * are required. The original-currency value, its total and the exchange rate are optional and read
 * as null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discount")
public class Discount {

    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationType quotationType;
    @XmlAttribute(name = "quantity", required = true)
    protected BigDecimal quantity;
    @XmlAttribute(name = "nominalAmount")
    protected BigDecimal nominalAmount;
    /**
     * Required is not enforced when marshalling without a schema: a null price is written as a
     * missing attribute.
     */
    @XmlAttribute(name = "issuePrice", required = true)
    protected BigDecimal issuePrice;
    @XmlAttribute(name = "redemptionPrice", required = true)
    protected BigDecimal redemptionPrice;
    @XmlAttribute(name = "value")
    protected BigDecimal value;
    @XmlAttribute(name = "valueTotal")
    protected BigDecimal valueTotal;
    /**
     * May be null even though the CHF values it would convert to are required, so callers cannot
     * assume a rate exists whenever valueCHF does.
     */
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    @XmlAttribute(name = "valueCHF", required = true)
    protected BigDecimal valueCHF;
    @XmlAttribute(name = "valueTotalCHF", required = true)
    protected BigDecimal valueTotalCHF;
    @XmlAttribute(name = "withHoldingTax")
    protected String withHoldingTax;
    @XmlAttribute(name = "reference")
    protected String reference;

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
     *
     * @param value allowed object is {@link QuotationType }
     */
    public void setQuotationType(QuotationType value) {
        this.quotationType = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the nominalAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNominalAmount() {
        return nominalAmount;
    }

    /**
     * Sets the value of the nominalAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNominalAmount(BigDecimal value) {
        this.nominalAmount = value;
    }

    /**
     * Gets the value of the issuePrice property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getIssuePrice() {
        return issuePrice;
    }

    /**
     * Sets the value of the issuePrice property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setIssuePrice(BigDecimal value) {
        this.issuePrice = value;
    }

    /**
     * Gets the value of the redemptionPrice property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getRedemptionPrice() {
        return redemptionPrice;
    }

    /**
     * Sets the value of the redemptionPrice property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setRedemptionPrice(BigDecimal value) {
        this.redemptionPrice = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        // "this." is needed because the parameter is also named value. Without it the parameter is
        // assigned to itself and the field never changes.
        this.value = value;
    }

    /**
     * Gets the value of the valueTotal property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValueTotal() {
        return valueTotal;
    }

    /**
     * Sets the value of the valueTotal property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValueTotal(BigDecimal value) {
        this.valueTotal = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the valueCHF property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValueCHF() {
        return valueCHF;
    }

    /**
     * Sets the value of the valueCHF property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValueCHF(BigDecimal value) {
        this.valueCHF = value;
    }

    /**
     * Gets the value of the valueTotalCHF property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValueTotalCHF() {
        return valueTotalCHF;
    }

    /**
     * Sets the value of the valueTotalCHF property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValueTotalCHF(BigDecimal value) {
        this.valueTotalCHF = value;
    }

    /**
     * Gets the value of the withHoldingTax property.
     *
     * @return possible object is {@link String }
     */
    public String getWithHoldingTax() {
        // Absence reads as the string "0", while the field stays null and the attribute stays
        // omitted on output. An empty string is returned unchanged.
        if (withHoldingTax == null) {
            return "0";
        } else {
            return withHoldingTax;
        }
    }

    /**
     * Sets the value of the withHoldingTax property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWithHoldingTax(String value) {
        this.withHoldingTax = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is {@link String }
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReference(String value) {
        this.reference = value;
    }
}
