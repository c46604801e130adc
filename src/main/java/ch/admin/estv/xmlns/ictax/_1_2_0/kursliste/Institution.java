package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for institution complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institution")
public class Institution
        extends Entity {

    /**
     * Field access maps these fields straight to attributes, in addition to those declared in
     * Entity. All are plain strings, and this class checks no format. uid may be null.
     */
    @XmlAttribute(name = "uid")
    protected String uid;
    /**
     * The required flag is a schema marker only. The setter accepts null, and nothing in this
     * class enforces presence.
     */
    @XmlAttribute(name = "institutionIdentifier", required = true)
    protected String institutionIdentifier;
    /**
     * Optional companion to institutionIdentifier. It is set and read separately and is null when
     * absent.
     */
    @XmlAttribute(name = "institutionIdentifierAppendix")
    protected String institutionIdentifierAppendix;
    @XmlAttribute(name = "street")
    protected String street;
    /**
     * Held as a String, so leading zeros and non-numeric postal codes survive a round trip
     * unchanged.
     */
    @XmlAttribute(name = "zip")
    protected String zip;
    @XmlAttribute(name = "city")
    protected String city;
    /**
     * Optional, so it may be null even when country is set.
     */
    @XmlAttribute(name = "canton")
    protected String canton;
    /**
     * Required in the same sense as institutionIdentifier, with the same absence of checks.
     */
    @XmlAttribute(name = "country", required = true)
    protected String country;
    @XmlAttribute(name = "legalForm")
    protected String legalForm;
    @XmlAttribute(name = "sector")
    protected String sector;
    /**
     * Stored independently of institutionIdentifier. Setting one never changes the other.
     */
    @XmlAttribute(name = "institutionIdentifierOld")
    protected String institutionIdentifierOld;

    /**
     * Gets the value of the uid property.
     *
     * @return possible object is {@link String}
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value allowed object is {@link String}
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the institutionIdentifier property.
     *
     * @return possible object is {@link String}
     */
    public String getInstitutionIdentifier() {
        return institutionIdentifier;
    }

    /**
     * Sets the value of the institutionIdentifier property.
     *
     * @param value allowed object is {@link String}
     */
    public void setInstitutionIdentifier(String value) {
        this.institutionIdentifier = value;
    }

    /**
     * Gets the value of the institutionIdentifierAppendix property.
     *
     * @return possible object is {@link String}
     */
    public String getInstitutionIdentifierAppendix() {
        return institutionIdentifierAppendix;
    }

    /**
     * Sets the value of the institutionIdentifierAppendix property.
     *
     * @param value allowed object is {@link String}
     */
    public void setInstitutionIdentifierAppendix(String value) {
        this.institutionIdentifierAppendix = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is {@link String}
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is {@link String}
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the zip property.
     *
     * @return possible object is {@link String}
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     *
     * @param value allowed object is {@link String}
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String}
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link String}
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the canton property.
     *
     * @return possible object is {@link String}
     */
    public String getCanton() {
        return canton;
    }

    /**
     * Sets the value of the canton property.
     *
     * @param value allowed object is {@link String}
     */
    public void setCanton(String value) {
        this.canton = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link String}
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link String}
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the legalForm property.
     *
     * @return possible object is {@link String}
     */
    public String getLegalForm() {
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     *
     * @param value allowed object is {@link String}
     */
    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    /**
     * Gets the value of the sector property.
     *
     * @return possible object is {@link String}
     */
    public String getSector() {
        return sector;
    }

    /**
     * Sets the value of the sector property.
     *
     * @param value allowed object is {@link String}
     */
    public void setSector(String value) {
        this.sector = value;
    }

    /**
     * Gets the value of the institutionIdentifierOld property.
     *
     * @return possible object is {@link String}
     */
    public String getInstitutionIdentifierOld() {
        return institutionIdentifierOld;
    }

    /**
     * Sets the value of the institutionIdentifierOld property.
     *
     * @param value allowed object is {@link String}
     */
    public void setInstitutionIdentifierOld(String value) {
        this.institutionIdentifierOld = value;
    }

}
