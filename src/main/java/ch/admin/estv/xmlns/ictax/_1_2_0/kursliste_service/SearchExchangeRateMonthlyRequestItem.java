package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Exchange Rate monthly search criteria
 * 				
 * 
 * <p>Java-Klasse für searchExchangeRateMonthlyRequestItem complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchExchangeRateMonthlyRequestItem")
public class SearchExchangeRateMonthlyRequestItem {

    /**
     * Every criterion is an optional attribute. A null field is left out of the XML rather than
     * written empty.
     */
    @XmlAttribute(name = "currency")
    protected String currency;

    /**
     * month is a free string, and nothing in this class checks its format or range.
     */
    @XmlAttribute(name = "month")
    protected String month;

    /**
     * mutationDate is also a plain string with no format check. It is written exactly as set.
     */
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
        this.currency = value;
    }

    /**
     * Ruft den Wert der month-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMonth() {
        return month;
    }

    /**
     * Legt den Wert der month-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMonth(String value) {
        this.month = value;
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
