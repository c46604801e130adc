package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for dayValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayValue")
public class DayValue {

	/**
	 * day is kept as raw text and is not parsed through Adapter2, so no date check applies to it.
	 */
	@XmlAttribute(name = "day", required = true)
	protected String day;
	/**
	 * Optional and null when absent. Callers must check it before arithmetic.
	 */
	@XmlAttribute(name = "value")
	protected BigDecimal value;
	@XmlAttribute(name = "undefined")
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Boolean undefined;

	/**
	 * Gets the value of the day property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDay() {
		return day;
	}

	/**
	 * Sets the value of the day property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDay(String value) {
		this.day = value;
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

	/**
	 * Gets the value of the undefined property.
	 */
	public boolean isUndefined() {
		// A missing undefined reads as whatever Adapter1 parses from "0", the same as an explicit
		// "0". The result is unboxed, so that parse must not return null.
		if (undefined == null) {
			return new Adapter1().unmarshal("0");
		} else {
			return undefined;
		}
	}

	/**
	 * Sets the value of the undefined property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setUndefined(Boolean value) {
		this.undefined = value;
	}

}
