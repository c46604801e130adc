package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cantonBFS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cantonBFS", propOrder = {
	"cantonName"
})
public class CantonBFS extends Entity {

	// Each cantonName element becomes one LangName entry. required holds only in the schema, so
	// the list may still be empty after unmarshalling.
	@XmlElement(required = true)
	protected List<LangName> cantonName;
	@XmlAttribute(name = "canton", required = true)
	protected String canton;

	/**
	 * Gets the value of the cantonName property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cantonName property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCantonName().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LangName }
	 */
	public List<LangName> getCantonName() {
		// Created on first access, so this getter never returns null. With no setter, changes go
		// through the returned live list.
		if (cantonName == null) {
			cantonName = new ArrayList<>();
		}
		return this.cantonName;
	}

	/**
	 * Gets the value of the canton property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCanton() {
		return canton;
	}

	/**
	 * Sets the value of the canton property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCanton(String value) {
		this.canton = value;
	}

}
