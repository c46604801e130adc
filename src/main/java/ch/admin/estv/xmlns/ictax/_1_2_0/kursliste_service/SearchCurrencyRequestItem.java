package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Liste search criteria of currencies
 * 				
 * 
 * <p>Java-Klasse für searchCurrencyRequestItem complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCurrencyRequestItem")
public class SearchCurrencyRequestItem {

    /**
     * Each field maps to an attribute of the same name. A null field is omitted from the XML
     * rather than written empty.
     */
    @XmlAttribute(name = "currency")
    protected String currency;

    /**
     * Both dates are free strings. Neither their format nor any order between referenceDate and
     * mutationDate is checked here.
     */
    @XmlAttribute(name = "referenceDate")
    protected String referenceDate;

    @XmlAttribute(name = "mutationDate")
    protected String mutationDate;

    /**
     * Ruft den Wert der currency-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Legt den Wert der currency-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrency(String value) {
        // Any string is accepted, null included, and it is stored as given.
        this.currency = value;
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
