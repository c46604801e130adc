package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound through FIELD access. XmlSeeAlso adds the subclass from the ews package to any
 * JAXBContext built from this class, so instances of that subclass can be marshalled and
 * unmarshalled where this type is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsInstrumentReqRequest")
@XmlSeeAlso({ch.admin.estv.xmlns.ews._1_0_0.ews_service.ExistsInstrumentReqRequest.class})
public class ExistsInstrumentReqRequest {

    @XmlAttribute(name = "username")
    protected String username;
    @XmlAttribute(name = "password")
    protected String password;
    // Primitive int: an absent attribute leaves 0, and callers cannot tell an unset year from
    // zero. Required is not checked here.
    @XmlAttribute(name = "year", required = true)
    protected int year;
    @XmlAttribute(name = "domain", required = true)
    protected String domain;
    @XmlAttribute(name = "compatibleKursliste")
    protected String compatibleKursliste;
    @XmlAttribute(name = "compatibleKurslisteService")
    protected String compatibleKurslisteService;
    // isin, valorNumber and the institution and instrument identifier pairs are all optional.
    // Nothing here requires at least one of them, so a request with none set is accepted by this
    // class.
    @XmlAttribute(name = "isin")
    protected String isin;
    // Boxed Long, so an omitted valor number stays null instead of becoming 0.
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    @XmlAttribute(name = "institutionIdentifier")
    protected String institutionIdentifier;
    @XmlAttribute(name = "institutionIdentifierAppendix")
    protected String institutionIdentifierAppendix;
    @XmlAttribute(name = "instrumentIdentifier")
    protected String instrumentIdentifier;
    @XmlAttribute(name = "instrumentIdentifierAppendix")
    protected String instrumentIdentifierAppendix;

    /**
     * Gets the value of the username property.
     * @return possible object is {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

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
     * Gets the value of the domain property.
     *
     * @return possible object is {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the compatibleKursliste property.
     *
     * @return possible object is {@link String }
     */
    public String getCompatibleKursliste() {
        if (compatibleKursliste == null) {
            return "1.2.0.18";
        } else {
            return compatibleKursliste;
        }
    }

    /**
     * Sets the value of the compatibleKursliste property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompatibleKursliste(String value) {
        this.compatibleKursliste = value;
    }

    /**
     * Gets the value of the compatibleKurslisteService property.
     *
     * @return possible object is {@link String }
     */
    public String getCompatibleKurslisteService() {
        if (compatibleKurslisteService == null) {
            return "1.2.0.24";
        } else {
            return compatibleKurslisteService;
        }
    }

    /**
     * Sets the value of the compatibleKurslisteService property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompatibleKurslisteService(String value) {
        this.compatibleKurslisteService = value;
    }

    /**
     * Gets the value of the isin property.
     *
     * @return possible object is {@link String }
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsin(String value) {
        this.isin = value;
    }

    /**
     * Gets the value of the valorNumber property.
     *
     * @return possible object is {@link Long }
     */
    public Long getValorNumber() {
        return valorNumber;
    }

    /**
     * Sets the value of the valorNumber property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

    /**
     * Gets the value of the institutionIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getInstitutionIdentifier() {
        return institutionIdentifier;
    }

    /**
     * Sets the value of the institutionIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstitutionIdentifier(String value) {
        this.institutionIdentifier = value;
    }

    /**
     * Gets the value of the institutionIdentifierAppendix property.
     *
     * @return possible object is {@link String }
     */
    public String getInstitutionIdentifierAppendix() {
        return institutionIdentifierAppendix;
    }

    /**
     * Sets the value of the institutionIdentifierAppendix property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstitutionIdentifierAppendix(String value) {
        this.institutionIdentifierAppendix = value;
    }

    /**
     * Gets the value of the instrumentIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getInstrumentIdentifier() {
        return instrumentIdentifier;
    }

    /**
     * Sets the value of the instrumentIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstrumentIdentifier(String value) {
        this.instrumentIdentifier = value;
    }

    /**
     * Gets the value of the instrumentIdentifierAppendix property.
     *
     * @return possible object is {@link String }
     */
    public String getInstrumentIdentifierAppendix() {
        return instrumentIdentifierAppendix;
    }

    /**
     * Sets the value of the instrumentIdentifierAppendix property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstrumentIdentifierAppendix(String value) {
        this.instrumentIdentifierAppendix = value;
    }
}
