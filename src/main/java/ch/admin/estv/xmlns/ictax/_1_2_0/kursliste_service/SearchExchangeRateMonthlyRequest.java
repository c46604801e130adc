package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Request for monthly exchange rate search
 * 				
 * 
 * <p>Java-Klasse für searchExchangeRateMonthlyRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchExchangeRateMonthlyRequest", propOrder = { "searchExchangeRateMonthlyRequestItem" })
@XmlSeeAlso({ ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchExchangeRateMonthlyRequest.class })
public class SearchExchangeRateMonthlyRequest {

    // This list maps by field access to repeated searchExchangeRateMonthlyRequestItem elements,
    // the only child element. The ews SearchExchangeRateMonthlyRequest in @XmlSeeAlso joins the
    // same JAXB context.
    protected List<SearchExchangeRateMonthlyRequestItem> searchExchangeRateMonthlyRequestItem;

    @XmlAttribute(name = "username")
    protected String username;

    // username and password are optional attributes, and either may be left null.
    @XmlAttribute(name = "password")
    protected String password;

    // year is a primitive int, so it is 0 until set. Since it cannot be null, it is always
    // marshalled.
    @XmlAttribute(name = "year", required = true)
    protected int year;

    // required only marks the schema, and setDomain accepts null without complaint.
    @XmlAttribute(name = "domain", required = true)
    protected String domain;

    @XmlAttribute(name = "compatibleKursliste")
    protected String compatibleKursliste;

    @XmlAttribute(name = "compatibleKurslisteService")
    protected String compatibleKurslisteService;

    // The BigInteger limits carry no range check here. Zero or negative values are stored and
    // marshalled as given.
    @XmlAttribute(name = "maxCount")
    protected BigInteger maxCount;

    @XmlAttribute(name = "maxResults")
    protected BigInteger maxResults;

    @XmlAttribute(name = "startWith")
    protected BigInteger startWith;

    /**
     * Gets the value of the searchExchangeRateMonthlyRequestItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the searchExchangeRateMonthlyRequestItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchExchangeRateMonthlyRequestItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SearchExchangeRateMonthlyRequestItem }
     * 
     * 
     */
    public List<SearchExchangeRateMonthlyRequestItem> getSearchExchangeRateMonthlyRequestItem() {
        // The list is created lazily, so the getter never returns null. Additions go straight into
        // this request.
        if (searchExchangeRateMonthlyRequestItem == null) {
            searchExchangeRateMonthlyRequestItem = new ArrayList<SearchExchangeRateMonthlyRequestItem>();
        }
        return this.searchExchangeRateMonthlyRequestItem;
    }

    /**
     * Ruft den Wert der username-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Legt den Wert der username-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Ruft den Wert der password-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Legt den Wert der password-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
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
     * @return possible object is {@link String }
     * 
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Legt den Wert der domain-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Ruft den Wert der compatibleKursliste-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompatibleKursliste(String value) {
        this.compatibleKursliste = value;
    }

    /**
     * Ruft den Wert der compatibleKurslisteService-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompatibleKurslisteService(String value) {
        this.compatibleKurslisteService = value;
    }

    /**
     * Ruft den Wert der maxCount-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxCount() {
        // Returns 1000 when unset, as a new BigInteger on each call. The null field means no
        // maxCount attribute is marshalled.
        if (maxCount == null) {
            return new BigInteger("1000");
        } else {
            return maxCount;
        }
    }

    /**
     * Legt den Wert der maxCount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMaxCount(BigInteger value) {
        this.maxCount = value;
    }

    /**
     * Ruft den Wert der maxResults-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxResults() {
        // The default of 10000 exists only in this getter and is never written back to the field.
        if (maxResults == null) {
            return new BigInteger("10000");
        } else {
            return maxResults;
        }
    }

    /**
     * Legt den Wert der maxResults-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMaxResults(BigInteger value) {
        this.maxResults = value;
    }

    /**
     * Ruft den Wert der startWith-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStartWith() {
        // An unset value reads as 1, and setting null returns it to that value.
        if (startWith == null) {
            return new BigInteger("1");
        } else {
            return startWith;
        }
    }

    /**
     * Legt den Wert der startWith-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setStartWith(BigInteger value) {
        this.startWith = value;
    }

}
