package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for calcInstrumentResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="calcInstrumentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="calcInstrumentResponseItem" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste_service}calcInstrumentResponseItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="creationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="year" use="required" type="{http://www.w3.org/2001/XMLSchema}gYear" />
 *       &lt;attribute name="source" type="{http://estv.admin.ch/xmlns/ictax/1.2.0/kursliste}source" />
 *       &lt;attribute name="countInstrument" use="required" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcInstrumentResponse", propOrder = { "calcInstrumentResponseItem" })
public class CalcInstrumentResponse {

	// The schema requires at least one item, but nothing in this class enforces it. A null or
	// empty list marshals with no item elements.
	@XmlElement(required = true)
	protected List<CalcInstrumentResponseItem> calcInstrumentResponseItem;
	@XmlAttribute(name = "version", required = true)
	protected String version;
	// Held as text, not as a dateTime value, so no format check happens here.
	@XmlAttribute(name = "creationDate", required = true)
	protected String creationDate;
	// Primitive int, so an unset year is 0 and is still written on marshal, unlike the object
	// attributes that are left out when null.
	@XmlAttribute(name = "year", required = true)
	protected int year;
	@XmlAttribute(name = "source")
	protected Source source;
	// Set independently of the item list; nothing here keeps it equal to the list size. With three
	// items added and the count left null, no countInstrument attribute is written.
	@XmlAttribute(name = "countInstrument", required = true)
	protected BigInteger countInstrument;

	/**
	 * Gets the value of the calcInstrumentResponseItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the calcInstrumentResponseItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCalcInstrumentResponseItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CalcInstrumentResponseItem }
	 * 
	 * 
	 */
	public List<CalcInstrumentResponseItem> getCalcInstrumentResponseItem() {
		// Created on first access so callers can add to it directly. Once created the field stays
		// non-null, which does not change the output for an empty list.
		if (this.calcInstrumentResponseItem == null) {
			this.calcInstrumentResponseItem = new ArrayList<CalcInstrumentResponseItem>();
		}
		return this.calcInstrumentResponseItem;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return this.version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(final String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreationDate() {
		return this.creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreationDate(final String value) {
		this.creationDate = value;
	}

	/**
	 * Gets the value of the year property.
	 * 
	 */
	public int getYear() {
		return this.year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 */
	public void setYear(final int value) {
		this.year = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link Source }
	 * 
	 */
	public Source getSource() {
		return this.source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link Source }
	 * 
	 */
	public void setSource(final Source value) {
		this.source = value;
	}

	/**
	 * Gets the value of the countInstrument property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCountInstrument() {
		return this.countInstrument;
	}

	/**
	 * Sets the value of the countInstrument property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCountInstrument(final BigInteger value) {
		this.countInstrument = value;
	}

}
