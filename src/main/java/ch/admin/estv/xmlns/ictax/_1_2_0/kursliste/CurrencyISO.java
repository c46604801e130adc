package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for currencyISO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyISO", propOrder = {
	"currencyName"
})
public class CurrencyISO extends Entity {

	// Each currencyName element becomes one LangName entry. required holds only in the schema, so
	// the list may still be empty.
	@XmlElement(required = true)
	protected List<LangName> currencyName;
	@XmlAttribute(name = "currency", required = true)
	protected String currency;

	/**
	 * Gets the value of the currencyName property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the currencyName property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCurrencyName().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LangName }
	 */
	public List<LangName> getCurrencyName() {
		// Created on first access, so this getter never returns null. Callers change names only
		// through this live list.
		if (currencyName == null) {
			currencyName = new ArrayList<>();
		}
		return this.currencyName;
	}

	/**
	 * Gets the value of the currency property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

}
