package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for calcInstrumentRequestItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="calcInstrumentRequestItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="isin" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste}isinType" />
 *       &lt;attribute name="valorNumber" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste}valorNumberType" />
 *       &lt;attribute name="currency" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste}currencyType" />
 *       &lt;attribute name="quotationType" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste}quotationType" />
 *       &lt;attribute name="quantity" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}quantityType" />
 *       &lt;attribute name="purchaseDate" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}dateType" />
 *       &lt;attribute name="purchaseExchangeRate" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}exchangeRateType" />
 *       &lt;attribute name="purchaseRateTotal" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}priceType" />
 *       &lt;attribute name="purchaseRateTotalCHF" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}priceType" />
 *       &lt;attribute name="dispositionDate" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}dateType" />
 *       &lt;attribute name="dispositionExchangeRate" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}exchangeRateType" />
 *       &lt;attribute name="dispositionRateTotal" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}priceType" />
 *       &lt;attribute name="dispositionRateTotalCHF" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}priceType" />
 *       &lt;attribute name="conversionDate" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}dateType" />
 *       &lt;attribute name="conversionExchangeRate" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}exchangeRateType" />
 *       &lt;attribute name="useDefault" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}booleanType" default="0" />
 *       &lt;attribute name="firstInFirstOut" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}booleanType" default="1" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcInstrumentRequestItem")
public class CalcInstrumentRequestItem {

	/**
	 * Every attribute of this type is optional, so unmarshalling leaves a field null whenever its
	 * attribute is absent. Field access means JAXB reads and writes these fields directly and
	 * never goes through the accessors below, so logic added to a getter or setter does not affect
	 * the XML.
	 */
	@XmlAttribute(name = "isin")
	protected String isin;
	/**
	 * A missing valor number stays null rather than becoming 0, so null and 0 remain distinct.
	 */
	@XmlAttribute(name = "valorNumber")
	protected Long valorNumber;
	@XmlAttribute(name = "currency")
	protected String currency;
	@XmlAttribute(name = "quotationType")
	protected QuotationType quotationType;
	/**
	 * BigDecimal keeps the scale of the attribute text, so "10" and "10.00" differ under equals();
	 * use compareTo() to compare quantities.
	 */
	@XmlAttribute(name = "quantity")
	protected BigDecimal quantity;
	/**
	 * The date is kept as the raw attribute text. Nothing in this class parses it or checks its
	 * format, so a malformed value passes through unchanged.
	 */
	@XmlAttribute(name = "purchaseDate")
	protected String purchaseDate;
	/**
	 * The purchase rate and totals are separate attributes. This class never derives the CHF total
	 * from the rate and the foreign total, so each value is only what was set or read.
	 */
	@XmlAttribute(name = "purchaseExchangeRate")
	protected BigDecimal purchaseExchangeRate;
	@XmlAttribute(name = "purchaseRateTotal")
	protected BigDecimal purchaseRateTotal;
	@XmlAttribute(name = "purchaseRateTotalCHF")
	protected BigDecimal purchaseRateTotalCHF;
	/**
	 * No rule here ties the disposition date to the purchase date; they can be in any order, or
	 * either can be missing.
	 */
	@XmlAttribute(name = "dispositionDate")
	protected String dispositionDate;
	@XmlAttribute(name = "dispositionExchangeRate")
	protected BigDecimal dispositionExchangeRate;
	@XmlAttribute(name = "dispositionRateTotal")
	protected BigDecimal dispositionRateTotal;
	@XmlAttribute(name = "dispositionRateTotalCHF")
	protected BigDecimal dispositionRateTotalCHF;
	/**
	 * The conversion pair is independent of the purchase and disposition pairs; any of them may be
	 * null in the same item.
	 */
	@XmlAttribute(name = "conversionDate")
	protected String conversionDate;
	@XmlAttribute(name = "conversionExchangeRate")
	protected BigDecimal conversionExchangeRate;
	// default value false
	@XmlAttribute(name = "useDefault")
	protected String useDefault;
	// is a disposition combined with first in first out , default true
	@XmlAttribute(name = "firstInFirstOut")
	protected String firstInFirstOut;

	/**
	 * Gets the value of the isin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsin() {
		return this.isin;
	}

	/**
	 * Sets the value of the isin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsin(final String value) {
		this.isin = value;
	}

	/**
	 * Gets the value of the valorNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getValorNumber() {
		return this.valorNumber;
	}

	/**
	 * Sets the value of the valorNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setValorNumber(final Long value) {
		this.valorNumber = value;
	}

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
	 * Gets the value of the purchaseDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseDate() {
		return this.purchaseDate;
	}

	/**
	 * Sets the value of the purchaseDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseDate(final String value) {
		this.purchaseDate = value;
	}

	/**
	 * Gets the value of the purchaseExchangeRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPurchaseExchangeRate() {
		return this.purchaseExchangeRate;
	}

	/**
	 * Sets the value of the purchaseExchangeRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPurchaseExchangeRate(final BigDecimal value) {
		this.purchaseExchangeRate = value;
	}

	/**
	 * Gets the value of the purchaseRateTotal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPurchaseRateTotal() {
		return this.purchaseRateTotal;
	}

	/**
	 * Sets the value of the purchaseRateTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPurchaseRateTotal(final BigDecimal value) {
		this.purchaseRateTotal = value;
	}

	/**
	 * Gets the value of the purchaseRateTotalCHF property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPurchaseRateTotalCHF() {
		return this.purchaseRateTotalCHF;
	}

	/**
	 * Sets the value of the purchaseRateTotalCHF property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPurchaseRateTotalCHF(final BigDecimal value) {
		this.purchaseRateTotalCHF = value;
	}

	/**
	 * Gets the value of the dispositionDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDispositionDate() {
		return this.dispositionDate;
	}

	/**
	 * Sets the value of the dispositionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDispositionDate(final String value) {
		this.dispositionDate = value;
	}

	/**
	 * Gets the value of the dispositionExchangeRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDispositionExchangeRate() {
		return this.dispositionExchangeRate;
	}

	/**
	 * Sets the value of the dispositionExchangeRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDispositionExchangeRate(final BigDecimal value) {
		this.dispositionExchangeRate = value;
	}

	/**
	 * Gets the value of the dispositionRateTotal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDispositionRateTotal() {
		return this.dispositionRateTotal;
	}

	/**
	 * Sets the value of the dispositionRateTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDispositionRateTotal(final BigDecimal value) {
		this.dispositionRateTotal = value;
	}

	/**
	 * Gets the value of the dispositionRateTotalCHF property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDispositionRateTotalCHF() {
		return this.dispositionRateTotalCHF;
	}

	/**
	 * Sets the value of the dispositionRateTotalCHF property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDispositionRateTotalCHF(final BigDecimal value) {
		this.dispositionRateTotalCHF = value;
	}

	/**
	 * Gets the value of the conversionDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConversionDate() {
		return this.conversionDate;
	}

	/**
	 * Sets the value of the conversionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConversionDate(final String value) {
		this.conversionDate = value;
	}

	/**
	 * Gets the value of the conversionExchangeRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConversionExchangeRate() {
		return this.conversionExchangeRate;
	}

	/**
	 * Sets the value of the conversionExchangeRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConversionExchangeRate(final BigDecimal value) {
		this.conversionExchangeRate = value;
	}

	/**
	 * Gets the value of the useDefault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUseDefault() {
		// The schema default "0" is applied only when reading through this getter. With field
		// access a null field is left out when marshalling, so the attribute is not written as
		// "0".
		if (this.useDefault == null) {
			return "0";
		}
		return this.useDefault;
	}

	/**
	 * Sets the value of the useDefault property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUseDefault(final String value) {
		// Null clears an explicit value and brings back the "0" fallback. Any other string is
		// stored as given, with no check that it is a valid booleanType.
		this.useDefault = value;
	}

	/**
	 * Gets the value of the firstInFirstOut property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstInFirstOut() {
		// Same read-side fallback as useDefault, but the default is "1", so an item that never set
		// this flag reads as "1".
		if (this.firstInFirstOut == null) {
			return "1";
		}
		return this.firstInFirstOut;
	}

	/**
	 * Sets the value of the firstInFirstOut property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstInFirstOut(final String value) {
		// Because the getter never returns null, callers cannot tell an absent attribute from an
		// explicit "1"; only the field shows the difference.
		this.firstInFirstOut = value;
	}

}
