package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

/**
 * <p>Java class for da1Rate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "da1Rate")
public class Da1Rate
	extends Entity {

	/**
	 * id and deleted come from Entity. country and instrumentGroup are required, but
	 * instrumentType is optional and may be null.
	 */
	@XmlAttribute(name = "country", required = true)
	protected String country;
	@XmlAttribute(name = "instrumentGroup", required = true)
	protected InstrumentGroup instrumentGroup;
	@XmlAttribute(name = "instrumentType")
	protected InstrumentType instrumentType;
	/**
	 * validFrom and validTo are each optional, and either may be null. This class does not check
	 * that validFrom comes before validTo, so callers decide how a null bound is treated.
	 */
	@XmlAttribute(name = "validFrom")
	@XmlJavaTypeAdapter(Adapter2.class)
	protected LocalDate validFrom;
	@XmlAttribute(name = "validTo")
	@XmlJavaTypeAdapter(Adapter2.class)
	protected LocalDate validTo;
	/**
	 * BigDecimal keeps the exact digits of the attribute text. For example, "0.350" keeps scale 3
	 * and is not equal() to 0.35, although compareTo gives 0.
	 */
	@XmlAttribute(name = "value", required = true)
	protected BigDecimal value;

	/**
	 * Gets the value of the country property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Gets the value of the instrumentGroup property.
	 *
	 * @return possible object is
	 * {@link InstrumentGroup }
	 */
	public InstrumentGroup getInstrumentGroup() {
		return instrumentGroup;
	}

	/**
	 * Sets the value of the instrumentGroup property.
	 *
	 * @param value allowed object is
	 *              {@link InstrumentGroup }
	 */
	public void setInstrumentGroup(InstrumentGroup value) {
		this.instrumentGroup = value;
	}

	/**
	 * Gets the value of the instrumentType property.
	 *
	 * @return possible object is
	 * {@link InstrumentType }
	 */
	public InstrumentType getInstrumentType() {
		return instrumentType;
	}

	/**
	 * Sets the value of the instrumentType property.
	 *
	 * @param value allowed object is
	 *              {@link InstrumentType }
	 */
	public void setInstrumentType(InstrumentType value) {
		this.instrumentType = value;
	}

	/**
	 * Gets the value of the validFrom property.
	 */
	public LocalDate getValidFrom() {
		return validFrom;
	}

	/**
	 * Sets the value of the validFrom property.
	 */
	public void setValidFrom(LocalDate value) {
		this.validFrom = value;
	}

	/**
	 * Gets the value of the validTo property.
	 */
	public LocalDate getValidTo() {
		return validTo;
	}

	/**
	 * Sets the value of the validTo property.
	 */
	public void setValidTo(LocalDate value) {
		this.validTo = value;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

}
