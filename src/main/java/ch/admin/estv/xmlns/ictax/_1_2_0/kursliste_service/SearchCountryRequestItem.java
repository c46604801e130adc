package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Liste search criteria of countries
 * 				
 * 
 * <p>Java-Klasse für searchCountryRequestItem complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCountryRequestItem")
public class SearchCountryRequestItem {

    /**
     * With field access JAXB reads and writes these fields directly, so a null value leaves that
     * attribute out of the XML.
     */
    @XmlAttribute(name = "country")
    protected String country;

    /**
     * Both dates are plain strings, and nothing in this class checks their format. A value is
     * written out exactly as it was set.
     */
    @XmlAttribute(name = "referenceDate")
    protected String referenceDate;

    @XmlAttribute(name = "mutationDate")
    protected String mutationDate;

    /**
     * Ruft den Wert der country-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry() {
        return country;
    }

    /**
     * Legt den Wert der country-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountry(String value) {
        // Any string is accepted, null included. Null drops the attribute on the next marshal.
        this.country = value;
    }

    /**
     * Ruft den Wert der referenceDate-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceDate() {
        return referenceDate;
    }

    /**
     * Legt den Wert der referenceDate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReferenceDate(String value) {
        this.referenceDate = value;
    }

    /**
     * Ruft den Wert der mutationDate-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMutationDate() {
        return mutationDate;
    }

    /**
     * Legt den Wert der mutationDate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMutationDate(String value) {
        this.mutationDate = value;
    }

}
