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
 * <p>Java-Klasse für existsInstrumentRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="existsInstrumentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="existsInstrumentRequestItem" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste_service}existsInstrumentRequestItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="username" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="year" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="domain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="compatibleKursliste" type="{http://www.w3.org/2001/XMLSchema}string" default="1.2.0.18" />
 *       &lt;attribute name="compatibleKurslisteService" type="{http://www.w3.org/2001/XMLSchema}string" default="1.2.0.24" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsInstrumentRequest", propOrder = {
    "existsInstrumentRequestItem"
})
@XmlSeeAlso({
    // Lists a subclass with the same simple name from another package, so a JAXB context built
    // from this class can also bind that subclass. Removing the entry leaves that type unknown to
    // such a context.
    ch.admin.estv.xmlns.ews._1_0_0.ews_service.ExistsInstrumentRequest.class
})
public class ExistsInstrumentRequest {

    // With field access, this field is bound directly, so its name is the element name and must
    // stay listed in propOrder. The schema asks for at least one item, but null and an empty list
    // both marshal to no items, and nothing here rejects that.
    @XmlElement(required = true)
    protected List<ExistsInstrumentRequestItem> existsInstrumentRequestItem;
    // Username and password are attributes, so they travel as plain attribute text next to year
    // and domain. Both are optional and stay null until set.
    @XmlAttribute(name = "username")
    protected String username;
    @XmlAttribute(name = "password")
    protected String password;
    // This is a primitive int, so an unset or absent year reads as 0 rather than null. A missing
    // year therefore cannot be told apart from year 0.
    @XmlAttribute(name = "year", required = true)
    protected int year;
    // Domain is required by the schema, but nothing here enforces it, and a null domain is simply
    // left out on marshal.
    @XmlAttribute(name = "domain", required = true)
    protected String domain;
    // Stays null unless set. Marshalling reads this field, not the getter, so a null here omits
    // the attribute and the receiver applies the schema default itself.
    @XmlAttribute(name = "compatibleKursliste")
    protected String compatibleKursliste;
    @XmlAttribute(name = "compatibleKurslisteService")
    protected String compatibleKurslisteService;

    /**
     * Gets the value of the existsInstrumentRequestItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the existsInstrumentRequestItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExistsInstrumentRequestItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExistsInstrumentRequestItem }
     * 
     * 
     */
    public List<ExistsInstrumentRequestItem> getExistsInstrumentRequestItem() {
        // The first call installs an empty list, so callers never see null, and later calls return
        // that same list. The creation is unsynchronized, so two threads making the first call at
        // once may each install a list.
        if (existsInstrumentRequestItem == null) {
            existsInstrumentRequestItem = new ArrayList<ExistsInstrumentRequestItem>();
        }
        return this.existsInstrumentRequestItem;
    }

    /**
     * Ruft den Wert der username-Eigenschaft ab.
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
     * Legt den Wert der username-Eigenschaft fest.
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
     * Ruft den Wert der password-Eigenschaft ab.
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
     * Legt den Wert der password-Eigenschaft fest.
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
     * Ruft den Wert der year-Eigenschaft ab.
     * 
     */
    public int getYear() {
        return year;
    }

    /**
     * Legt den Wert der year-Eigenschaft fest.
     * 
     */
    public void setYear(int value) {
        this.year = value;
    }

    /**
     * Ruft den Wert der domain-Eigenschaft ab.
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
     * Legt den Wert der domain-Eigenschaft fest.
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
     * Ruft den Wert der compatibleKursliste-Eigenschaft ab.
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
     * Legt den Wert der compatibleKursliste-Eigenschaft fest.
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
     * Ruft den Wert der compatibleKurslisteService-Eigenschaft ab.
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
     * Legt den Wert der compatibleKurslisteService-Eigenschaft fest.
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
