package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentGroup;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Search criteria for DA-1 rates
 * 				
 * 
 * <p>Java-Klasse für searchDA1RateRequestItem complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDA1RateRequestItem")
public class SearchDA1RateRequestItem {

    /**
     * Every criterion is an optional attribute. A null field leaves that attribute out of the XML.
     */
    @XmlAttribute(name = "country")
    protected String country;

    /**
     * Unlike the string fields, instrumentGroup and instrumentType are typed. Their XML form comes
     * from how InstrumentGroup and InstrumentType are mapped, not from this class.
     */
    @XmlAttribute(name = "instrumentGroup")
    protected InstrumentGroup instrumentGroup;

    @XmlAttribute(name = "instrumentType")
    protected InstrumentType instrumentType;

    /**
     * Both dates are free strings. No format or order between referenceDate and mutationDate is
     * checked here.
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
        this.country = value;
    }

    /**
     * Ruft den Wert der instrumentGroup-Eigenschaft ab.
     * 
     * @return possible object is {@link InstrumentGroup }
     * 
     */
    public InstrumentGroup getInstrumentGroup() {
        return instrumentGroup;
    }

    /**
     * Legt den Wert der instrumentGroup-Eigenschaft fest.
     * 
     * @param value allowed object is {@link InstrumentGroup }
     * 
     */
    public void setInstrumentGroup(InstrumentGroup value) {
        // Passing null clears this criterion so the attribute is no longer marshalled.
        this.instrumentGroup = value;
    }

    /**
     * Ruft den Wert der instrumentType-Eigenschaft ab.
     * 
     * @return possible object is {@link InstrumentType }
     * 
     */
    public InstrumentType getInstrumentType() {
        return instrumentType;
    }

    /**
     * Legt den Wert der instrumentType-Eigenschaft fest.
     * 
     * @param value allowed object is {@link InstrumentType }
     * 
     */
    public void setInstrumentType(InstrumentType value) {
        this.instrumentType = value;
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
