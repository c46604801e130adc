package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for capitalKeyESTV complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capitalKeyESTV", propOrder = {
	"capitalKeyName"
})
public class CapitalKeyESTV extends Entity {

	// Each capitalKeyName element becomes one LangName entry. required holds only in the schema,
	// so the list may still be empty.
	@XmlElement(required = true)
	protected List<LangName> capitalKeyName;
	// A primitive int, so a missing attribute reads as 0 and cannot be told apart from key 0.
	@XmlAttribute(name = "capitalKey", required = true)
	protected int capitalKey;

	/**
	 * Gets the value of the capitalKeyName property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the capitalKeyName property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCapitalKeyName().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LangName }
	 */
	public List<LangName> getCapitalKeyName() {
		// Created on first access, so this getter never returns null. Callers add to the live
		// list, since there is no setter.
		if (capitalKeyName == null) {
			capitalKeyName = new ArrayList<>();
		}
		return this.capitalKeyName;
	}

	/**
	 * Gets the value of the capitalKey property.
	 *
	 */
	public int getCapitalKey() {
		return capitalKey;
	}

	/**
	 * Sets the value of the capitalKey property.
	 *
	 */
	public void setCapitalKey(int value) {
		this.capitalKey = value;
	}

}
