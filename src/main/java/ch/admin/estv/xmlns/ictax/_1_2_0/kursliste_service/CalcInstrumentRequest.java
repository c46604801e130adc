package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Calculation request
 * 
 *
 * <p>Java class for calcInstrumentRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcInstrumentRequest", propOrder = {
    "calcInstrumentRequestItem"
})
@XmlSeeAlso({
    // Lists a class from the ews_service package, so a JAXB context built from this class also
    // binds that one.
    ch.admin.estv.xmlns.ews._1_0_0.ews_service.CalcInstrumentRequest.class
})
public class CalcInstrumentRequest {

    // required only affects the schema. An empty item list marshals without any
    // calcInstrumentRequestItem elements instead of failing.
    @XmlElement(required = true)
    protected List<CalcInstrumentRequestItem> calcInstrumentRequestItem;
    @XmlAttribute(name = "username")
    protected String username;
    // Username and password are plain attributes of the request element. A null omits the
    // attribute.
    @XmlAttribute(name = "password")
    protected String password;
    // A primitive int cannot be absent. An unset year is written as 0, and reading XML without the
    // attribute also yields 0.
    @XmlAttribute(name = "year", required = true)
    protected int year;
    @XmlAttribute(name = "domain", required = true)
    protected String domain;
    @XmlAttribute(name = "compatibleKursliste")
    protected String compatibleKursliste;
    @XmlAttribute(name = "compatibleKurslisteService")
    protected String compatibleKurslisteService;

    /**
     * Gets the value of the calcInstrumentRequestItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calcInstrumentRequestItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalcInstrumentRequestItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalcInstrumentRequestItem }
     * 
     * 
     */
    public List<CalcInstrumentRequestItem> getCalcInstrumentRequestItem() {
        // The list is created on first access, so the getter never returns null. Items are added
        // through the live list, since there is no setter.
        if (calcInstrumentRequestItem == null) {
            calcInstrumentRequestItem = new ArrayList<CalcInstrumentRequestItem>();
        }
        return this.calcInstrumentRequestItem;
    }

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
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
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
            return "1.2.0.18";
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
        this.compatibleKurslisteService = value;
    }

}
