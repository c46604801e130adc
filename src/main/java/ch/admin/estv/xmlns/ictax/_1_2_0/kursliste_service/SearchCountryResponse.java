package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.CountryISO;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Country search result
 * 				
 * 
 * <p>Java-Klasse für searchCountryResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCountryResponse", propOrder = { "countryISO" })
public class SearchCountryResponse {

    // With field access this unannotated list maps to repeated countryISO child elements. It is
    // the only child, so propOrder names just this field.
    protected List<CountryISO> countryISO;

    @XmlAttribute(name = "version", required = true)
    protected String version;

    @XmlAttribute(name = "creationDate", required = true)
    protected String creationDate;

    // year is a primitive int, so it is 0 until set. Because it can never be null, it is always
    // written as an attribute.
    @XmlAttribute(name = "year", required = true)
    protected int year;

    @XmlAttribute(name = "source")
    protected Source source;

    // required only marks the schema. The setters still accept null, and nothing here enforces a
    // value.
    @XmlAttribute(name = "countCountry", required = true)
    protected BigInteger countCountry;

    // results and countCountry are separate attributes. This class ties neither of them to the
    // size of the countryISO list.
    @XmlAttribute(name = "results", required = true)
    protected BigInteger results;

    @XmlAttribute(name = "startWith")
    protected BigInteger startWith;

    /**
     * Gets the value of the countryISO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the countryISO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCountryISO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CountryISO }
     * 
     * 
     */
    public List<CountryISO> getCountryISO() {
        // The list is created lazily, so callers never see null. A response with no countryISO
        // elements yields an empty list, and edits to it change this object.
        if (countryISO == null) {
            countryISO = new ArrayList<CountryISO>();
        }
        return this.countryISO;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der creationDate-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Legt den Wert der creationDate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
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
     * Ruft den Wert der source-Eigenschaft ab.
     * 
     * @return possible object is {@link Source }
     * 
     */
    public Source getSource() {
        return source;
    }

    /**
     * Legt den Wert der source-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Source }
     * 
     */
    public void setSource(Source value) {
        this.source = value;
    }

    /**
     * Ruft den Wert der countCountry-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCountCountry() {
        return countCountry;
    }

    /**
     * Legt den Wert der countCountry-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCountCountry(BigInteger value) {
        this.countCountry = value;
    }

    /**
     * Ruft den Wert der results-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getResults() {
        return results;
    }

    /**
     * Legt den Wert der results-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setResults(BigInteger value) {
        this.results = value;
    }

    /**
     * Ruft den Wert der startWith-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStartWith() {
        // An unset field reads as 1 but stays null, so no startWith attribute is marshalled. Each
        // such call builds a new BigInteger, so compare with equals rather than ==.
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
        // Passing null brings back the reported default of 1.
        this.startWith = value;
    }

}
