package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for convertibleBondFloor complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 *   &lt;complexType name="convertibleBondFloor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="currency" use="required" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste}currencyType"/>
 *       &lt;attribute name="quotationType" use="required" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste}quotationType" />
 *       &lt;attribute name="quantity" use="required" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}quantityType" />
 *       &lt;attribute name="nominalAmount" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}amountType" />
 *       &lt;attribute name="valueCHF" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}exchangeRateOrPriceType" />
 *       &lt;attribute name="valueTotalCHF" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}priceType" />
 *       &lt;attribute name="withHoldingTax" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}booleanType" default="0" />
 *       &lt;attribute name="reference" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}referenceType" />
 *       &lt;attribute name="issueBondFloor" use="required" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}exchangeRateOrPriceType" />
 *       &lt;attribute name="issueValueCHF" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}priceType" />
 *       &lt;attribute name="issueValueTotalCHF" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}priceType" />
 *       &lt;attribute name="issueReference" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}referenceType" />
 *       &lt;attribute name="convertibleBondFloor" use="required" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}exchangeRateOrPriceType" />
 *       &lt;attribute name="convertibleExchangeRate" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}exchangeRateType" />
 *       &lt;attribute name="convertibleExchangeRateSource" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}exchangeRateType" />
 *       &lt;attribute name="convertibleValueCHF" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}priceType" />
 *       &lt;attribute name="convertibleValueTotalCHF" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}priceType" />
 *       &lt;attribute name="convertibleReference" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}referenceType" />
 *       &lt;attribute name="accruedInterest" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}exchangeRateOrPriceType" />
 *       &lt;attribute name="accruedInterestRate" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}percentType" />
 *       &lt;attribute name="accruedInterestValueCHF" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}priceType" />
 *       &lt;attribute name="accruedInterestValueTotalCHF" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}priceType" />
 *       &lt;attribute name="accruedInterestReference" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}referenceType" />
 *       &lt;attribute name="originalDiscount" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}exchangeRateOrPriceType" />
 *       &lt;attribute name="originalDiscountRate" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}percentType" />
 *       &lt;attribute name="originalDiscountValueCHF" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}priceType" />
 *       &lt;attribute name="originalDiscountValueTotalCHF" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}priceType" />
 *       &lt;attribute name="originalDiscountReference" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}referenceType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertibleBondFloor")
public class ConvertibleBondFloor {

	/**
	 * currency, quotationType, quantity, issueBondFloor and convertibleBondFloor are required by
	 * the schema, but this class does not enforce it. An instance built in code can still marshal
	 * with any of them null, and that attribute is then left out.
	 */
	@XmlAttribute(name = "currency", required = true)
	protected String currency;
	@XmlAttribute(name = "quotationType", required = true)
	protected QuotationType quotationType;
	/**
	 * The scale of the input is kept, so compare with compareTo(); "5" and "5.0" are not equal
	 * under equals().
	 */
	@XmlAttribute(name = "quantity", required = true)
	protected BigDecimal quantity;
	/**
	 * Optional, unlike quantity; nothing here relates nominalAmount to quantity.
	 */
	@XmlAttribute(name = "nominalAmount")
	protected BigDecimal nominalAmount;
	/**
	 * valueCHF and valueTotalCHF are separate attributes; the total is not computed from the value
	 * and quantity in this class.
	 */
	@XmlAttribute(name = "valueCHF")
	protected BigDecimal valueCHF;
	@XmlAttribute(name = "valueTotalCHF")
	protected BigDecimal valueTotalCHF;
	/**
	 * The schema default "0" is supplied only by getWithHoldingTax(). A null field is omitted when
	 * marshalling, not written as "0".
	 */
	@XmlAttribute(name = "withHoldingTax")
	protected String withHoldingTax;
	/**
	 * This and the other reference fields hold text as read, without a check against
	 * referenceType.
	 */
	@XmlAttribute(name = "reference")
	protected String reference;
	/**
	 * In the issue group, issueBondFloor is required, while its CHF values and reference are
	 * optional and independent of it.
	 */
	@XmlAttribute(name = "issueBondFloor", required = true)
	protected BigDecimal issueBondFloor;
	@XmlAttribute(name = "issueValueCHF")
	protected BigDecimal issueValueCHF;
	@XmlAttribute(name = "issueValueTotalCHF")
	protected BigDecimal issueValueTotalCHF;
	@XmlAttribute(name = "issueReference")
	protected String issueReference;
	/**
	 * The convertible group follows the same pattern: the floor is required, and the rates, CHF
	 * values and reference are optional.
	 */
	@XmlAttribute(name = "convertibleBondFloor", required = true)
	protected BigDecimal convertibleBondFloor;
	@XmlAttribute(name = "convertibleExchangeRate")
	protected BigDecimal convertibleExchangeRate;
	/**
	 * The rate and its source rate are two independent numbers; either may be null while the other
	 * is set.
	 */
	@XmlAttribute(name = "convertibleExchangeRateSource")
	protected BigDecimal convertibleExchangeRateSource;
	@XmlAttribute(name = "convertibleValueCHF")
	protected BigDecimal convertibleValueCHF;
	@XmlAttribute(name = "convertibleValueTotalCHF")
	protected BigDecimal convertibleValueTotalCHF;
	@XmlAttribute(name = "convertibleReference")
	protected String convertibleReference;
	/**
	 * Held as text, unlike the rate and CHF fields of the same group. It is written back exactly
	 * as read and must be parsed before any arithmetic.
	 */
	@XmlAttribute(name = "accruedInterest")
	protected String accruedInterest;
	/**
	 * Percent values are plain BigDecimals; no range is enforced here.
	 */
	@XmlAttribute(name = "accruedInterestRate")
	protected BigDecimal accruedInterestRate;
	@XmlAttribute(name = "accruedInterestValueCHF")
	protected BigDecimal accruedInterestValueCHF;
	@XmlAttribute(name = "accruedInterestValueTotalCHF")
	protected BigDecimal accruedInterestValueTotalCHF;
	@XmlAttribute(name = "accruedInterestReference")
	protected String accruedInterestReference;
	/**
	 * Also held as text, like accruedInterest, while its rate and CHF values are numbers.
	 */
	@XmlAttribute(name = "originalDiscount")
	protected String originalDiscount;
	@XmlAttribute(name = "originalDiscountRate")
	protected BigDecimal originalDiscountRate;
	@XmlAttribute(name = "originalDiscountValueCHF")
	protected BigDecimal originalDiscountValueCHF;
	@XmlAttribute(name = "originalDiscountValueTotalCHF")
	protected BigDecimal originalDiscountValueTotalCHF;
	@XmlAttribute(name = "originalDiscountReference")
	protected String originalDiscountReference;

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return this.currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(final String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the quotationType property.
	 * 
	 * @return possible object is {@link QuotationType }
	 * 
	 */
	public QuotationType getQuotationType() {
		return this.quotationType;
	}

	/**
	 * Sets the value of the quotationType property.
	 * 
	 * @param value
	 *            allowed object is {@link QuotationType }
	 * 
	 */
	public void setQuotationType(final QuotationType value) {
		this.quotationType = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantity() {
		return this.quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantity(final BigDecimal value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the nominalAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNominalAmount() {
		return this.nominalAmount;
	}

	/**
	 * Sets the value of the nominalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNominalAmount(final BigDecimal value) {
		this.nominalAmount = value;
	}

	/**
	 * Gets the value of the valueCHF property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValueCHF() {
		// Null when absent; a zero read from XML stays zero and is distinct from absent.
		return this.valueCHF;
	}

	/**
	 * Sets the value of the valueCHF property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValueCHF(final BigDecimal value) {
		this.valueCHF = value;
	}

	/**
	 * Gets the value of the valueTotalCHF property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValueTotalCHF() {
		return this.valueTotalCHF;
	}

	/**
	 * Sets the value of the valueTotalCHF property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValueTotalCHF(final BigDecimal value) {
		this.valueTotalCHF = value;
	}

	/**
	 * Gets the value of the withHoldingTax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWithHoldingTax() {
		// Null yields the schema default "0". A non-null value is returned unchanged, even one
		// outside booleanType.
		if (this.withHoldingTax == null) {
			return "0";
		}
		return this.withHoldingTax;
	}

	/**
	 * Sets the value of the withHoldingTax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWithHoldingTax(final String value) {
		// Passing null restores the "0" fallback on read; callers cannot then tell it from an
		// explicit "0".
		this.withHoldingTax = value;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReference() {
		return this.reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReference(final String value) {
		this.reference = value;
	}

	/**
	 * Gets the value of the issueBondFloor property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIssueBondFloor() {
		// Can be null on an instance built in code even though the attribute is required, so
		// callers doing arithmetic must check first.
		return this.issueBondFloor;
	}

	/**
	 * Sets the value of the issueBondFloor property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIssueBondFloor(final BigDecimal value) {
		this.issueBondFloor = value;
	}

	/**
	 * Gets the value of the issueValueCHF property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIssueValueCHF() {
		return this.issueValueCHF;
	}

	/**
	 * Sets the value of the issueValueCHF property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIssueValueCHF(final BigDecimal value) {
		this.issueValueCHF = value;
	}

	/**
	 * Gets the value of the issueValueTotalCHF property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIssueValueTotalCHF() {
		return this.issueValueTotalCHF;
	}

	/**
	 * Sets the value of the issueValueTotalCHF property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIssueValueTotalCHF(final BigDecimal value) {
		this.issueValueTotalCHF = value;
	}

	/**
	 * Gets the value of the issueReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssueReference() {
		return this.issueReference;
	}

	/**
	 * Sets the value of the issueReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssueReference(final String value) {
		this.issueReference = value;
	}

	/**
	 * Gets the value of the convertibleBondFloor property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConvertibleBondFloor() {
		// Same as issueBondFloor: required by the schema, but null is possible here.
		return this.convertibleBondFloor;
	}

	/**
	 * Sets the value of the convertibleBondFloor property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConvertibleBondFloor(final BigDecimal value) {
		this.convertibleBondFloor = value;
	}

	/**
	 * Gets the value of the convertibleExchangeRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConvertibleExchangeRate() {
		return this.convertibleExchangeRate;
	}

	/**
	 * Sets the value of the convertibleExchangeRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConvertibleExchangeRate(final BigDecimal value) {
		this.convertibleExchangeRate = value;
	}

	/**
	 * Gets the value of the convertibleExchangeRateSource property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConvertibleExchangeRateSource() {
		return this.convertibleExchangeRateSource;
	}

	/**
	 * Sets the value of the convertibleExchangeRateSource property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConvertibleExchangeRateSource(final BigDecimal value) {
		this.convertibleExchangeRateSource = value;
	}

	/**
	 * Gets the value of the convertibleValueCHF property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConvertibleValueCHF() {
		return this.convertibleValueCHF;
	}

	/**
	 * Sets the value of the convertibleValueCHF property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConvertibleValueCHF(final BigDecimal value) {
		this.convertibleValueCHF = value;
	}

	/**
	 * Gets the value of the convertibleValueTotalCHF property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConvertibleValueTotalCHF() {
		return this.convertibleValueTotalCHF;
	}

	/**
	 * Sets the value of the convertibleValueTotalCHF property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConvertibleValueTotalCHF(final BigDecimal value) {
		this.convertibleValueTotalCHF = value;
	}

	/**
	 * Gets the value of the convertibleReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConvertibleReference() {
		return this.convertibleReference;
	}

	/**
	 * Sets the value of the convertibleReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConvertibleReference(final String value) {
		this.convertibleReference = value;
	}

	/**
	 * Gets the value of the accruedInterest property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccruedInterest() {
		// Returns text, not a number. Converting it, for example with new
		// BigDecimal(getAccruedInterest()), throws NumberFormatException on non-numeric text and
		// NullPointerException when the attribute is absent.
		return this.accruedInterest;
	}

	/**
	 * Sets the value of the accruedInterest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccruedInterest(final String value) {
		// Stored as given with no numeric check, so a non-numeric string is written out as is.
		this.accruedInterest = value;
	}

	/**
	 * Gets the value of the accruedInterestRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAccruedInterestRate() {
		return this.accruedInterestRate;
	}

	/**
	 * Sets the value of the accruedInterestRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAccruedInterestRate(final BigDecimal value) {
		this.accruedInterestRate = value;
	}

	/**
	 * Gets the value of the accruedInterestValueCHF property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAccruedInterestValueCHF() {
		return this.accruedInterestValueCHF;
	}

	/**
	 * Sets the value of the accruedInterestValueCHF property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAccruedInterestValueCHF(final BigDecimal value) {
		this.accruedInterestValueCHF = value;
	}

	/**
	 * Gets the value of the accruedInterestValueTotalCHF property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAccruedInterestValueTotalCHF() {
		return this.accruedInterestValueTotalCHF;
	}

	/**
	 * Sets the value of the accruedInterestValueTotalCHF property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAccruedInterestValueTotalCHF(final BigDecimal value) {
		this.accruedInterestValueTotalCHF = value;
	}

	/**
	 * Gets the value of the accruedInterestReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccruedInterestReference() {
		return this.accruedInterestReference;
	}

	/**
	 * Sets the value of the accruedInterestReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccruedInterestReference(final String value) {
		this.accruedInterestReference = value;
	}

	/**
	 * Gets the value of the originalDiscount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalDiscount() {
		// Same text-only handling as getAccruedInterest().
		return this.originalDiscount;
	}

	/**
	 * Sets the value of the originalDiscount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalDiscount(final String value) {
		this.originalDiscount = value;
	}

	/**
	 * Gets the value of the originalDiscountRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOriginalDiscountRate() {
		return this.originalDiscountRate;
	}

	/**
	 * Sets the value of the originalDiscountRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOriginalDiscountRate(final BigDecimal value) {
		this.originalDiscountRate = value;
	}

	/**
	 * Gets the value of the originalDiscountValueCHF property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOriginalDiscountValueCHF() {
		return this.originalDiscountValueCHF;
	}

	/**
	 * Sets the value of the originalDiscountValueCHF property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOriginalDiscountValueCHF(final BigDecimal value) {
		this.originalDiscountValueCHF = value;
	}

	/**
	 * Gets the value of the originalDiscountValueTotalCHF property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOriginalDiscountValueTotalCHF() {
		return this.originalDiscountValueTotalCHF;
	}

	/**
	 * Sets the value of the originalDiscountValueTotalCHF property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOriginalDiscountValueTotalCHF(final BigDecimal value) {
		this.originalDiscountValueTotalCHF = value;
	}

	/**
	 * Gets the value of the originalDiscountReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalDiscountReference() {
		return this.originalDiscountReference;
	}

	/**
	 * Sets the value of the originalDiscountReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalDiscountReference(final String value) {
		this.originalDiscountReference = value;
	}

}
