package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentGroup;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element instrumentRequest. Every field is written as an attribute by field access, so the
 * defaults the getters return never reach the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "instrumentRequest")
public class InstrumentRequest {

    @XmlAttribute(name = "username")
    protected String username;
    @XmlAttribute(name = "password")
    protected String password;
    /**
     * year is a primitive int, so a request built without setYear reads and marshals as 0; the
     * required flag does not prevent that.
     */
    @XmlAttribute(name = "year", required = true)
    protected int year;
    /**
     * The boxed and object fields may be null, and a null field is left out of the marshalled
     * element entirely.
     */
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    @XmlAttribute(name = "isin")
    protected String isin;
    @XmlAttribute(name = "instrumentGroup")
    protected InstrumentGroup instrumentGroup;
    @XmlAttribute(name = "instrumentType")
    protected InstrumentType instrumentType;
    @XmlAttribute(name = "instrumentIdentifier")
    protected String instrumentIdentifier;
    @XmlAttribute(name = "institutionIdentifier")
    protected String institutionIdentifier;
    @XmlAttribute(name = "country")
    protected String country;
    /**
     * Unlike SearchCountryRequest, this maxCount getter gives no default, so callers must handle
     * null.
     */
    @XmlAttribute(name = "maxCount")
    protected BigInteger maxCount;
    @XmlAttribute(name = "mutationDate")
    protected String mutationDate;
    @XmlAttribute(name = "compatibleKursliste")
    protected String compatibleKursliste;
    @XmlAttribute(name = "compatibleKurslisteService")
    protected String compatibleKurslisteService;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the year property.
     * 
     */
    public int getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     */
    public void setYear(int value) {
        this.year = value;
    }

    /**
     * Gets the value of the valorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValorNumber() {
        return valorNumber;
    }

    /**
     * Sets the value of the valorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

    /**
     * Gets the value of the isin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsin(String value) {
        this.isin = value;
    }

    /**
     * Gets the value of the instrumentGroup property.
     * 
     * @return
     *     possible object is
     *     {@link InstrumentGroup }
     *     
     */
    public InstrumentGroup getInstrumentGroup() {
        return instrumentGroup;
    }

    /**
     * Sets the value of the instrumentGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstrumentGroup }
     *     
     */
    public void setInstrumentGroup(InstrumentGroup value) {
        this.instrumentGroup = value;
    }

    /**
     * Gets the value of the instrumentType property.
     * 
     * @return
     *     possible object is
     *     {@link InstrumentType }
     *     
     */
    public InstrumentType getInstrumentType() {
        return instrumentType;
    }

    /**
     * Sets the value of the instrumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstrumentType }
     *     
     */
    public void setInstrumentType(InstrumentType value) {
        this.instrumentType = value;
    }

    /**
     * Gets the value of the instrumentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentIdentifier() {
        return instrumentIdentifier;
    }

    /**
     * Sets the value of the instrumentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentIdentifier(String value) {
        this.instrumentIdentifier = value;
    }

    /**
     * Gets the value of the institutionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionIdentifier() {
        return institutionIdentifier;
    }

    /**
     * Sets the value of the institutionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionIdentifier(String value) {
        this.institutionIdentifier = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the maxCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxCount() {
        return maxCount;
    }

    /**
     * Sets the value of the maxCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxCount(BigInteger value) {
        this.maxCount = value;
    }

    /**
     * Gets the value of the mutationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMutationDate() {
        return mutationDate;
    }

    /**
     * Sets the value of the mutationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMutationDate(String value) {
        this.mutationDate = value;
    }

    /**
     * Gets the value of the compatibleKursliste property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompatibleKursliste() {
    	if (compatibleKursliste == null) {
    		return "1.2.0.8";
    	} else {
    		return compatibleKursliste;
    	}
    }

    /**
     * Sets the value of the compatibleKursliste property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompatibleKursliste(String value) {
        // Setting null brings back the default reported by getCompatibleKursliste.
        this.compatibleKursliste = value;
    }

    /**
     * Gets the value of the compatibleKurslisteService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompatibleKurslisteService(String value) {
        // Setting null brings back the default reported by getCompatibleKurslisteService.
        this.compatibleKurslisteService = value;
    }

}
