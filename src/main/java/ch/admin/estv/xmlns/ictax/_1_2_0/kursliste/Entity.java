package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for entity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity")
@XmlSeeAlso({
	// Lists the subclasses so a JAXB context built on Entity also knows them. A subclass left off
	// this list may not be bound unless it is named elsewhere.
	Da1Rate.class,
	CantonBFS.class,
	CapitalKeyESTV.class,
	CountryISO.class,
	CurrencyISO.class,
	Institution.class,
	InstrumentGroupExplanation.class,
	InstrumentIncrease.class,
	Instrument.class,
	InstrumentTypeExplanation.class,
	Legend.class,
	MediumTermBond.class,
	Payment.class,
	LegalFormBUR.class,
	SectorISIC.class,
	ShortCutExplanation.class,
	SignExplanation.class,
	TaxValue.class
})
public abstract class Entity {

	// BigInteger, so ids have no fixed range limit.
	@XmlAttribute(name = "id", required = true)
	protected BigInteger id;
	@XmlAttribute(name = "deleted")
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Boolean deleted;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setId(BigInteger value) {
		this.id = value;
	}

	/**
	 * Gets the value of the deleted property.
	 */
	public boolean isDeleted() {
		// A missing deleted reads as whatever Adapter1 parses from "0", the same as an explicit
		// "0". The value is unboxed, so that parse must not return null. The field stays null, so
		// marshalling still omits the attribute.
		if (deleted == null) {
			return new Adapter1().unmarshal("0");
		}
		else {
			return deleted;
		}
	}

	/**
	 * Sets the value of the deleted property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setDeleted(Boolean value) {
		this.deleted = value;
	}

}
