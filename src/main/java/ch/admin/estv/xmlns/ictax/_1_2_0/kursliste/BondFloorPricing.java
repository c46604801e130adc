package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

/**
 * <p>Java class for bondFloorPricing complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bondFloorPricing")
public class BondFloorPricing {

	/**
	 * Field access means JAXB reads and writes these fields directly. Getter defaults, such as the
	 * one for source, therefore never reach the written XML. year and valorNumber are primitives,
	 * so a missing attribute leaves 0, which cannot be told apart from an explicit 0. required
	 * marks the attribute in the schema; unmarshalling without schema validation does not reject a
	 * missing one.
	 */
	@XmlAttribute(name = "year", required = true)
	protected int year;
	@XmlAttribute(name = "valorNumber", required = true)
	protected long valorNumber;
	/**
	 * isin is optional and stays null when absent. valorNumber is the only identifier that always
	 * holds a value, even if that value is 0.
	 */
	@XmlAttribute(name = "isin")
	protected String isin;
	/**
	 * Both dates pass through Adapter2, so they share the LocalDate type and text form with the
	 * other dated classes here.
	 */
	@XmlAttribute(name = "purchaseDate", required = true)
	@XmlJavaTypeAdapter(Adapter2.class)
	protected LocalDate purchaseDate;
	@XmlAttribute(name = "purchaseExchangeCurrency", required = true)
	protected String purchaseExchangeCurrency;
	/**
	 * Within the purchase group, only currency and nominal amount are required. Rates, bond floor
	 * price and CHF values may each be null, so check every one before arithmetic.
	 */
	@XmlAttribute(name = "purchaseExchangeRate")
	protected BigDecimal purchaseExchangeRate;
	@XmlAttribute(name = "purchaseExchangeESTV")
	protected BigDecimal purchaseExchangeESTV;
	@XmlAttribute(name = "purchaseNominalAmount", required = true)
	protected BigDecimal purchaseNominalAmount;
	@XmlAttribute(name = "purchaseBondFloorPrice")
	protected BigDecimal purchaseBondFloorPrice;
	@XmlAttribute(name = "purchaseValueCHF")
	protected BigDecimal purchaseValueCHF;
	@XmlAttribute(name = "purchaseValueTotalCHF")
	protected BigDecimal purchaseValueTotalCHF;
	@XmlAttribute(name = "dispositionDate", required = true)
	@XmlJavaTypeAdapter(Adapter2.class)
	protected LocalDate dispositionDate;
	@XmlAttribute(name = "dispositionExchangeCurrency", required = true)
	protected String dispositionExchangeCurrency;
	/**
	 * The disposition group has the same shape as the purchase group. Only currency and nominal
	 * amount are required, and any of the other values may be null independently of its purchase
	 * counterpart.
	 */
	@XmlAttribute(name = "dispositionExchangeRate")
	protected BigDecimal dispositionExchangeRate;
	@XmlAttribute(name = "dispositionExchangeESTV")
	protected BigDecimal dispositionExchangeESTV;
	@XmlAttribute(name = "dispositionNominalAmount", required = true)
	protected BigDecimal dispositionNominalAmount;
	@XmlAttribute(name = "dispositionBondFloorPrice")
	protected BigDecimal dispositionBondFloorPrice;
	@XmlAttribute(name = "dispositionValueCHF")
	protected BigDecimal dispositionValueCHF;
	@XmlAttribute(name = "dispositionValueTotalCHF")
	protected BigDecimal dispositionValueTotalCHF;
	/**
	 * quantity is required, but the per-unit and total CHF figures after it are optional and may
	 * each be null on their own. Nothing here derives a total from quantity or a per-unit value,
	 * so each figure is kept exactly as read.
	 */
	@XmlAttribute(name = "quantity", required = true)
	protected BigDecimal quantity;
	@XmlAttribute(name = "bondFloorCHF")
	protected BigDecimal bondFloorCHF;
	@XmlAttribute(name = "bondFloorTotalCHF")
	protected BigDecimal bondFloorTotalCHF;
	@XmlAttribute(name = "couponCHF")
	protected BigDecimal couponCHF;
	@XmlAttribute(name = "couponTotalCHF")
	protected BigDecimal couponTotalCHF;
	@XmlAttribute(name = "valueCHF")
	protected BigDecimal valueCHF;
	@XmlAttribute(name = "valueTotalCHF")
	protected BigDecimal valueTotalCHF;
	/**
	 * source is optional. The getter substitutes KURSLISTE when it is absent, while the field
	 * itself may stay null.
	 */
	@XmlAttribute(name = "source")
	protected Source source;
	@XmlAttribute(name = "quotationType", required = true)
	protected QuotationType quotationType;
	/**
	 * These flags are boxed and are not checked on unmarshalling, so either may be null despite
	 * being required. Unboxing a getter result without a null check throws NullPointerException.
	 */
	@XmlAttribute(name = "withHoldingTax", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Boolean withHoldingTax;
	@XmlAttribute(name = "iup", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Boolean iup;

	/**
	 * Gets the value of the year property.
	 */
	public int getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 */
	public void setYear(int value) {
		this.year = value;
	}

	/**
	 * Gets the value of the valorNumber property.
	 */
	public long getValorNumber() {
		// Returns 0 when the attribute was missing. A primitive leaves no null to test.
		return valorNumber;
	}

	/**
	 * Sets the value of the valorNumber property.
	 */
	public void setValorNumber(long value) {
		this.valorNumber = value;
	}

	/**
	 * Gets the value of the isin property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIsin() {
		return isin;
	}

	/**
	 * Sets the value of the isin property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIsin(String value) {
		this.isin = value;
	}

	/**
	 * Gets the value of the purchaseDate property.
	 */
	public LocalDate getPurchaseDate() {
		// Null when the attribute was absent. The type gives no default here, unlike source.
		return purchaseDate;
	}

	/**
	 * Sets the value of the purchaseDate property.
	 */
	public void setPurchaseDate(LocalDate value) {
		this.purchaseDate = value;
	}

	/**
	 * Gets the value of the purchaseExchangeCurrency property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPurchaseExchangeCurrency() {
		return purchaseExchangeCurrency;
	}

	/**
	 * Sets the value of the purchaseExchangeCurrency property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPurchaseExchangeCurrency(String value) {
		this.purchaseExchangeCurrency = value;
	}

	/**
	 * Gets the value of the purchaseExchangeRate property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getPurchaseExchangeRate() {
		return purchaseExchangeRate;
	}

	/**
	 * Sets the value of the purchaseExchangeRate property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setPurchaseExchangeRate(BigDecimal value) {
		this.purchaseExchangeRate = value;
	}

	/**
	 * Gets the value of the purchaseExchangeESTV property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getPurchaseExchangeESTV() {
		return purchaseExchangeESTV;
	}

	/**
	 * Sets the value of the purchaseExchangeESTV property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setPurchaseExchangeESTV(BigDecimal value) {
		this.purchaseExchangeESTV = value;
	}

	/**
	 * Gets the value of the purchaseNominalAmount property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getPurchaseNominalAmount() {
		return purchaseNominalAmount;
	}

	/**
	 * Sets the value of the purchaseNominalAmount property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setPurchaseNominalAmount(BigDecimal value) {
		this.purchaseNominalAmount = value;
	}

	/**
	 * Gets the value of the purchaseBondFloorPrice property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getPurchaseBondFloorPrice() {
		return purchaseBondFloorPrice;
	}

	/**
	 * Sets the value of the purchaseBondFloorPrice property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setPurchaseBondFloorPrice(BigDecimal value) {
		this.purchaseBondFloorPrice = value;
	}

	/**
	 * Gets the value of the purchaseValueCHF property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getPurchaseValueCHF() {
		return purchaseValueCHF;
	}

	/**
	 * Sets the value of the purchaseValueCHF property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setPurchaseValueCHF(BigDecimal value) {
		this.purchaseValueCHF = value;
	}

	/**
	 * Gets the value of the purchaseValueTotalCHF property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getPurchaseValueTotalCHF() {
		return purchaseValueTotalCHF;
	}

	/**
	 * Sets the value of the purchaseValueTotalCHF property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setPurchaseValueTotalCHF(BigDecimal value) {
		this.purchaseValueTotalCHF = value;
	}

	/**
	 * Gets the value of the dispositionDate property.
	 */
	public LocalDate getDispositionDate() {
		return dispositionDate;
	}

	/**
	 * Sets the value of the dispositionDate property.
	 */
	public void setDispositionDate(LocalDate value) {
		this.dispositionDate = value;
	}

	/**
	 * Gets the value of the dispositionExchangeCurrency property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDispositionExchangeCurrency() {
		return dispositionExchangeCurrency;
	}

	/**
	 * Sets the value of the dispositionExchangeCurrency property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDispositionExchangeCurrency(String value) {
		this.dispositionExchangeCurrency = value;
	}

	/**
	 * Gets the value of the dispositionExchangeRate property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getDispositionExchangeRate() {
		return dispositionExchangeRate;
	}

	/**
	 * Sets the value of the dispositionExchangeRate property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setDispositionExchangeRate(BigDecimal value) {
		this.dispositionExchangeRate = value;
	}

	/**
	 * Gets the value of the dispositionExchangeESTV property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getDispositionExchangeESTV() {
		return dispositionExchangeESTV;
	}

	/**
	 * Sets the value of the dispositionExchangeESTV property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setDispositionExchangeESTV(BigDecimal value) {
		this.dispositionExchangeESTV = value;
	}

	/**
	 * Gets the value of the dispositionNominalAmount property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getDispositionNominalAmount() {
		return dispositionNominalAmount;
	}

	/**
	 * Sets the value of the dispositionNominalAmount property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setDispositionNominalAmount(BigDecimal value) {
		this.dispositionNominalAmount = value;
	}

	/**
	 * Gets the value of the dispositionBondFloorPrice property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getDispositionBondFloorPrice() {
		return dispositionBondFloorPrice;
	}

	/**
	 * Sets the value of the dispositionBondFloorPrice property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setDispositionBondFloorPrice(BigDecimal value) {
		this.dispositionBondFloorPrice = value;
	}

	/**
	 * Gets the value of the dispositionValueCHF property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getDispositionValueCHF() {
		return dispositionValueCHF;
	}

	/**
	 * Sets the value of the dispositionValueCHF property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setDispositionValueCHF(BigDecimal value) {
		this.dispositionValueCHF = value;
	}

	/**
	 * Gets the value of the dispositionValueTotalCHF property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getDispositionValueTotalCHF() {
		return dispositionValueTotalCHF;
	}

	/**
	 * Sets the value of the dispositionValueTotalCHF property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setDispositionValueTotalCHF(BigDecimal value) {
		this.dispositionValueTotalCHF = value;
	}

	/**
	 * Gets the value of the quantity property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setQuantity(BigDecimal value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the bondFloorCHF property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getBondFloorCHF() {
		return bondFloorCHF;
	}

	/**
	 * Sets the value of the bondFloorCHF property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setBondFloorCHF(BigDecimal value) {
		this.bondFloorCHF = value;
	}

	/**
	 * Gets the value of the bondFloorTotalCHF property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getBondFloorTotalCHF() {
		return bondFloorTotalCHF;
	}

	/**
	 * Sets the value of the bondFloorTotalCHF property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setBondFloorTotalCHF(BigDecimal value) {
		this.bondFloorTotalCHF = value;
	}

	/**
	 * Gets the value of the couponCHF property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getCouponCHF() {
		return couponCHF;
	}

	/**
	 * Sets the value of the couponCHF property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setCouponCHF(BigDecimal value) {
		this.couponCHF = value;
	}

	/**
	 * Gets the value of the couponTotalCHF property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getCouponTotalCHF() {
		return couponTotalCHF;
	}

	/**
	 * Sets the value of the couponTotalCHF property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setCouponTotalCHF(BigDecimal value) {
		this.couponTotalCHF = value;
	}

	/**
	 * Gets the value of the valueCHF property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getValueCHF() {
		return valueCHF;
	}

	/**
	 * Sets the value of the valueCHF property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setValueCHF(BigDecimal value) {
		this.valueCHF = value;
	}

	/**
	 * Gets the value of the valueTotalCHF property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getValueTotalCHF() {
		return valueTotalCHF;
	}

	/**
	 * Sets the value of the valueTotalCHF property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setValueTotalCHF(BigDecimal value) {
		this.valueTotalCHF = value;
	}

	/**
	 * Gets the value of the source property.
	 *
	 * @return possible object is
	 * {@link Source }
	 */
	public Source getSource() {
		// A missing source reads as KURSLISTE, and setSource(null) brings that default back. The
		// field stays null, so marshalling omits the attribute instead of writing KURSLISTE.
		if (source == null) {
			return Source.KURSLISTE;
		} else {
			return source;
		}
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value allowed object is
	 *              {@link Source }
	 */
	public void setSource(Source value) {
		this.source = value;
	}

	/**
	 * Gets the value of the quotationType property.
	 *
	 * @return possible object is
	 * {@link QuotationType }
	 */
	public QuotationType getQuotationType() {
		return quotationType;
	}

	/**
	 * Sets the value of the quotationType property.
	 *
	 * @param value allowed object is
	 *              {@link QuotationType }
	 */
	public void setQuotationType(QuotationType value) {
		this.quotationType = value;
	}

	/**
	 * Gets the value of the withHoldingTax property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isWithHoldingTax() {
		// Returned as stored, so null is possible. There is no default, unlike getSource.
		return withHoldingTax;
	}

	/**
	 * Sets the value of the withHoldingTax property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setWithHoldingTax(Boolean value) {
		this.withHoldingTax = value;
	}

	/**
	 * Gets the value of the iup property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isIup() {
		// Returned as stored, so null is possible, as with isWithHoldingTax.
		return iup;
	}

	/**
	 * Sets the value of the iup property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setIup(Boolean value) {
		this.iup = value;
	}

}
