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
 * <p>
 * Java class for calcInstrumentResponseItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="calcInstrumentResponseItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bondFloor" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}differentialBondFloor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rate" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}differentialRate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="convertible" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}convertibleBondFloor" minOccurs="0"/>
 *         &lt;element name="payment" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}payment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="discount" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}discount" minOccurs="0"/>
 *         &lt;element name="taxValue" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}taxValue" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste}remark" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="available" use="required" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}booleanType" default="0" />
 *       &lt;attribute name="isin" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste}isinType" />
 *       &lt;attribute name="valorNumber" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste}valorNumberType" />
 *       &lt;attribute name="calculated" use="required" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}booleanType" default="0" />
 *       &lt;attribute name="bfp" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}booleanType" />
 *       &lt;attribute name="iup" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}booleanType" />
 *       &lt;attribute name="convertibleBond" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}booleanType" />
 *       &lt;attribute name="country" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste}countryType" />
 *       &lt;attribute name="currency" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste}currencyType" />
 *       &lt;attribute name="quotationType" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste}quotationType" />
 *       &lt;attribute name="quantity" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}quantityType" />
 *       &lt;attribute name="nominalAmount" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}amountType" />
 *       &lt;attribute name="issueDate" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}dateType" />
 *       &lt;attribute name="purchaseDate" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}dateType" />
 *       &lt;attribute name="dispositionDate" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}dateType" />
 *       &lt;attribute name="conversionDate" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}dateType" />
 *       &lt;attribute name="taxValueTotalCHF" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}priceType" />
 *       &lt;attribute name="paymentValueTotalCHFWithHoldingTax" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}priceType" />
 *       &lt;attribute name="paymentValueTotalCHFWithOutHoldingTax" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}priceType" />
 *       &lt;attribute name="reference" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}referenceType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcInstrumentResponseItem", propOrder = { "bondFloor",
		"rate", "convertible", "payment", "discount", "taxValue", "remark" })
public class CalcInstrumentResponseItem {

	// These fields carry no annotation but are still bound as child elements under field access,
	// each named after its field. Renaming one changes the element name and must be mirrored in
	// propOrder, which fixes the element order on output.
	protected List<DifferentialBondFloor> bondFloor;
	protected List<DifferentialRate> rate;
	// At most one convertible element; null means it was absent, and nothing is written for it.
	protected ConvertibleBondFloor convertible;
	protected List<Payment> payment;
	// discount and taxValue are single optional elements; null means absent.
	protected Discount discount;
	protected TaxValue taxValue;
	// Remark resolves to the class of this package, as none is imported.
	protected List<Remark> remark;
	// Optional, and BigInteger places no range limit on it.
	@XmlAttribute(name = "id")
	protected BigInteger id;
	// Required in the schema with default "0", yet the getter below has no fallback, unlike the
	// flags of the request item. An absent attribute therefore reads as null.
	@XmlAttribute(name = "available", required = true)
	protected String available;
	@XmlAttribute(name = "isin")
	protected String isin;
	@XmlAttribute(name = "valorNumber")
	protected Long valorNumber;
	// Same rule as available: required with schema default "0", and null here when the attribute
	// is absent.
	@XmlAttribute(name = "calculated", required = true)
	protected String calculated;
	// bfp, iup and convertibleBond have no schema default and no getter fallback; null means the
	// attribute was absent.
	@XmlAttribute(name = "bfp")
	protected String bfp;
	@XmlAttribute(name = "iup")
	protected String iup;
	@XmlAttribute(name = "convertibleBond")
	protected String convertibleBond;
	// country and currency are plain text; their schema code types are not checked in this class.
	@XmlAttribute(name = "country")
	protected String country;
	@XmlAttribute(name = "currency")
	protected String currency;
	@XmlAttribute(name = "quotationType")
	protected QuotationType quotationType;
	// quantity and nominalAmount keep the scale of their input text, so compare them with
	// compareTo() rather than equals().
	@XmlAttribute(name = "quantity")
	protected BigDecimal quantity;
	@XmlAttribute(name = "nominalAmount")
	protected BigDecimal nominalAmount;
	// All four dates are raw text, with no parsing and no ordering check between them.
	@XmlAttribute(name = "issueDate")
	protected String issueDate;
	@XmlAttribute(name = "purchaseDate")
	protected String purchaseDate;
	@XmlAttribute(name = "dispositionDate")
	protected String dispositionDate;
	@XmlAttribute(name = "conversionDate")
	protected String conversionDate;
	// Stored as delivered. This class does not sum the taxValue element into it, so the two can
	// disagree if set separately.
	@XmlAttribute(name = "taxValueTotalCHF")
	protected BigDecimal taxValueTotalCHF;
	// The totals with and without holding tax are separate attributes. Neither is computed from
	// the other or from the payment list here.
	@XmlAttribute(name = "paymentValueTotalCHFWithHoldingTax")
	protected BigDecimal paymentValueTotalCHFWithHoldingTax;
	@XmlAttribute(name = "paymentValueTotalCHFWithOutHoldingTax")
	protected BigDecimal paymentValueTotalCHFWithOutHoldingTax;
	@XmlAttribute(name = "reference")
	protected String reference;

	/**
	 * Gets the value of the bondFloor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the bondFloor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBondFloor().add(newItem);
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
		// Never returns null: an item read without bondFloor elements gets an empty list here, and
		// the same list instance is returned on every later call.
		if (this.bondFloor == null) {
			this.bondFloor = new ArrayList<DifferentialBondFloor>();
		}
		return this.bondFloor;
	}

	/**
	 * Gets the value of the rate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRate().add(newItem);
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
		// Same lazy creation as getBondFloor(). Elements added to the returned list are marshalled
		// in list order.
		if (this.rate == null) {
			this.rate = new ArrayList<DifferentialRate>();
		}
		return this.rate;
	}

	/**
	 * Gets the value of the convertible property.
	 * 
	 * @return possible object is {@link ConvertibleBondFloor }
	 * 
	 */
	public ConvertibleBondFloor getConvertible() {
		return this.convertible;
	}

	/**
	 * Sets the value of the convertible property.
	 * 
	 * @param value
	 *            allowed object is {@link ConvertibleBondFloor }
	 * 
	 */
	public void setConvertible(final ConvertibleBondFloor value) {
		// There is a single slot, not a list, so setting a new value drops the previous
		// convertible element.
		this.convertible = value;
	}

	/**
	 * Gets the value of the payment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the payment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPayment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Payment }
	 * 
	 * 
	 */
	public List<Payment> getPayment() {
		// Payments keep the order in which they were read or added, and that order is the order
		// written back.
		if (this.payment == null) {
			this.payment = new ArrayList<Payment>();
		}
		return this.payment;
	}

	/**
	 * Gets the value of the discount property.
	 * 
	 * @return possible object is {@link Discount }
	 * 
	 */
	public Discount getDiscount() {
		return this.discount;
	}

	/**
	 * Sets the value of the discount property.
	 * 
	 * @param value
	 *            allowed object is {@link Discount }
	 * 
	 */
	public void setDiscount(final Discount value) {
		this.discount = value;
	}

	/**
	 * Gets the value of the taxValue property.
	 * 
	 * @return possible object is {@link TaxValue }
	 * 
	 */
	public TaxValue getTaxValue() {
		return this.taxValue;
	}

	/**
	 * Sets the value of the taxValue property.
	 * 
	 * @param value
	 *            allowed object is {@link TaxValue }
	 * 
	 */
	public void setTaxValue(final TaxValue value) {
		this.taxValue = value;
	}

	/**
	 * Gets the value of the remark property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the remark property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRemark().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Remark }
	 * 
	 * 
	 */
	public List<Remark> getRemark() {
		// Same lazy creation; the list holds Remark objects of this package.
		if (this.remark == null) {
			this.remark = new ArrayList<Remark>();
		}
		return this.remark;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getId() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setId(final BigInteger value) {
		this.id = value;
	}

	/**
	 * Gets the value of the available property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvailable() {
		// May return null although the attribute is required, so test it null-safely, for example
		// "1".equals(getAvailable()).
		return this.available;
	}

	/**
	 * Sets the value of the available property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvailable(final String value) {
		// Any string is stored; no check restricts it to booleanType values.
		this.available = value;
	}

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
		// Null when absent; a valor number of 0 read from XML stays 0 and is not treated as
		// missing.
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
	 * Gets the value of the calculated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCalculated() {
		// Like getAvailable(), returns null when the attribute was absent; there is no "0"
		// fallback.
		return this.calculated;
	}

	/**
	 * Sets the value of the calculated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCalculated(final String value) {
		this.calculated = value;
	}

	/**
	 * Gets the value of the bfp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBfp() {
		return this.bfp;
	}

	/**
	 * Sets the value of the bfp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBfp(final String value) {
		this.bfp = value;
	}

	/**
	 * Gets the value of the iup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIup() {
		return this.iup;
	}

	/**
	 * Sets the value of the iup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIup(final String value) {
		this.iup = value;
	}

	/**
	 * Gets the value of the convertibleBond property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConvertibleBond() {
		return this.convertibleBond;
	}

	/**
	 * Sets the value of the convertibleBond property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConvertibleBond(final String value) {
		this.convertibleBond = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry() {
		return this.country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountry(final String value) {
		this.country = value;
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
	 * Gets the value of the nominalAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNominalAmount() {
		// Nothing here links nominalAmount to quantity; each is set and read on its own.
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
	 * Gets the value of the issueDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssueDate() {
		return this.issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssueDate(final String value) {
		this.issueDate = value;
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
	 * Gets the value of the taxValueTotalCHF property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTaxValueTotalCHF() {
		return this.taxValueTotalCHF;
	}

	/**
	 * Sets the value of the taxValueTotalCHF property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTaxValueTotalCHF(final BigDecimal value) {
		// Setting this total does not update the taxValue element, and setting taxValue does not
		// update this total.
		this.taxValueTotalCHF = value;
	}

	/**
	 * Gets the value of the paymentValueTotalCHFWithHoldingTax property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPaymentValueTotalCHFWithHoldingTax() {
		return this.paymentValueTotalCHFWithHoldingTax;
	}

	/**
	 * Sets the value of the paymentValueTotalCHFWithHoldingTax property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPaymentValueTotalCHFWithHoldingTax(final BigDecimal value) {
		this.paymentValueTotalCHFWithHoldingTax = value;
	}

	/**
	 * Gets the value of the paymentValueTotalCHFWithOutHoldingTax property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPaymentValueTotalCHFWithOutHoldingTax() {
		return this.paymentValueTotalCHFWithOutHoldingTax;
	}

	/**
	 * Sets the value of the paymentValueTotalCHFWithOutHoldingTax property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPaymentValueTotalCHFWithOutHoldingTax(final BigDecimal value) {
		this.paymentValueTotalCHFWithOutHoldingTax = value;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReference() {
		// Returned as read, with no check against referenceType.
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

}
