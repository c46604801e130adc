package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML because of FIELD access. The fallback in getWithHoldingTax
 * therefore never reaches marshalled output, and a null field simply leaves its attribute out.
 * Every property is an attribute, so this type carries no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "differentialBondFloor")
public class DifferentialBondFloor {

    /**
     * JAXB does not enforce required by itself. A null here is silently omitted when marshalling
     * unless a schema is set on the marshaller or unmarshaller. The flag mainly marks the
     * attribute as use="required" in a generated schema.
     */
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationType quotationType;
    /**
     * BigDecimal keeps the scale written in the document, so "10" and "10.00" differ under equals
     * but match under compareTo. Compare quantities and amounts with compareTo.
     */
    @XmlAttribute(name = "quantity", required = true)
    protected BigDecimal quantity;
    @XmlAttribute(name = "nominalAmount")
    protected BigDecimal nominalAmount;
    @XmlAttribute(name = "valueCHF")
    protected BigDecimal valueCHF;
    @XmlAttribute(name = "valueTotalCHF")
    protected BigDecimal valueTotalCHF;
    @XmlAttribute(name = "withHoldingTax")
    protected String withHoldingTax;
    @XmlAttribute(name = "reference")
    protected String reference;
    /**
     * Both dates are kept as raw strings. Nothing in this class parses them, checks their format,
     * or checks that the purchase date precedes the disposition date.
     */
    @XmlAttribute(name = "purchaseDate", required = true)
    protected String purchaseDate;
    /**
     * Purchase and disposition attributes form two parallel groups. Only the date and bond floor
     * of each group are required. Exchange rate, its source and the CHF values may be absent and
     * then read as null, so arithmetic over them must handle null.
     */
    @XmlAttribute(name = "purchaseBondFloor", required = true)
    protected BigDecimal purchaseBondFloor;
    @XmlAttribute(name = "purchaseExchangeRate")
    protected BigDecimal purchaseExchangeRate;
    @XmlAttribute(name = "purchaseExchangeRateSource")
    protected BigDecimal purchaseExchangeRateSource;
    /**
     * The CHF values and totals here are independent attributes. Nothing in this class derives one
     * from another or keeps them consistent when quantity or a rate changes.
     */
    @XmlAttribute(name = "purchaseValueCHF")
    protected BigDecimal purchaseValueCHF;
    @XmlAttribute(name = "purchaseValueTotalCHF")
    protected BigDecimal purchaseValueTotalCHF;
    @XmlAttribute(name = "purchaseReference")
    protected String purchaseReference;
    @XmlAttribute(name = "dispositionDate", required = true)
    protected String dispositionDate;
    @XmlAttribute(name = "dispositionBondFloor", required = true)
    protected BigDecimal dispositionBondFloor;
    @XmlAttribute(name = "dispositionExchangeRate")
    protected BigDecimal dispositionExchangeRate;
    @XmlAttribute(name = "dispositionExchangeRateSource")
    protected BigDecimal dispositionExchangeRateSource;
    @XmlAttribute(name = "dispositionValueCHF")
    protected BigDecimal dispositionValueCHF;
    @XmlAttribute(name = "dispositionValueTotalCHF")
    protected BigDecimal dispositionValueTotalCHF;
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
     * Gets the value of the withHoldingTax property.
     * @return possible object is {@link String }
     */
    public String getWithHoldingTax() {
        // An absent attribute reads as the string "0" rather than null, so callers need no null
        // check. An empty string is returned unchanged, not replaced by "0". The field itself
        // stays null, so reading does not change what is marshalled.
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
        // Passing null restores the "0" fallback on read and drops the attribute on write.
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
     * Gets the value of the purchaseBondFloor property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPurchaseBondFloor() {
        return purchaseBondFloor;
    }

    /**
     * Sets the value of the purchaseBondFloor property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPurchaseBondFloor(BigDecimal value) {
        this.purchaseBondFloor = value;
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
     * Gets the value of the purchaseExchangeRateSource property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPurchaseExchangeRateSource() {
        return purchaseExchangeRateSource;
    }

    /**
     * Sets the value of the purchaseExchangeRateSource property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPurchaseExchangeRateSource(BigDecimal value) {
        this.purchaseExchangeRateSource = value;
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
     * Gets the value of the dispositionBondFloor property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDispositionBondFloor() {
        return dispositionBondFloor;
    }

    /**
     * Sets the value of the dispositionBondFloor property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDispositionBondFloor(BigDecimal value) {
        this.dispositionBondFloor = value;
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
     * Gets the value of the dispositionExchangeRateSource property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDispositionExchangeRateSource() {
        return dispositionExchangeRateSource;
    }

    /**
     * Sets the value of the dispositionExchangeRateSource property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDispositionExchangeRateSource(BigDecimal value) {
        this.dispositionExchangeRateSource = value;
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
     * Plain accessor with no fallback: an attribute absent from the document reads as null.
     */
    public BigDecimal getDispositionValueTotalCHF() {
        return dispositionValueTotalCHF;
    }

    /**
     * No validation: null removes the attribute from marshalled output.
     */
    public void setDispositionValueTotalCHF(BigDecimal value) {
        this.dispositionValueTotalCHF = value;
    }

    /**
     * Returns null when the attribute was absent; unlike withHoldingTax, no default is supplied.
     */
    public String getDispositionReference() {
        return dispositionReference;
    }

    public void setDispositionReference(String value) {
        this.dispositionReference = value;
    }
}
