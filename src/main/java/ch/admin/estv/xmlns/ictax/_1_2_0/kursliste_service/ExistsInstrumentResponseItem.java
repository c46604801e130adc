package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentGroup;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentType;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für existsInstrumentResponseItem complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="existsInstrumentResponseItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="available" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="valorNumber" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="exists" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="instrumentGroup" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste}instrumentGroup" />
 *       &lt;attribute name="instrumentType" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste}instrumentType" />
 *       &lt;attribute name="taxEvent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bfp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="iup" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="convertibleBond" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="institutionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="institutionIdentifierAppendix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="instrumentIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="instrumentIdentifierAppendix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="country" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="quotationType" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste}quotationType" />
 *       &lt;attribute name="nominalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsInstrumentResponseItem")
public class ExistsInstrumentResponseItem {

    /**
     * The id is optional, and BigInteger is used because xs:integer has no fixed bound. It is null
     * when absent.
     */
    @XmlAttribute(name = "id")
    protected BigInteger id;
    /**
     * This is the only required attribute of the item, but it is a free string. No value is
     * checked here, and null marshals as a missing attribute.
     */
    @XmlAttribute(name = "available", required = true)
    protected String available;
    @XmlAttribute(name = "isin")
    protected String isin;
    /**
     * Boxed Long, so an absent attribute stays null rather than 0.
     */
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    /**
     * Exists, taxEvent, bfp, iup and convertibleBond are free strings. This class stores whatever
     * text arrives without interpreting it.
     */
    @XmlAttribute(name = "exists")
    protected String exists;
    /**
     * This attribute is enum-typed. Text outside the InstrumentGroup constants cannot be
     * represented in this field.
     */
    @XmlAttribute(name = "instrumentGroup")
    protected InstrumentGroup instrumentGroup;
    /**
     * This attribute is enum-typed like instrumentGroup. The two are stored independently, and
     * nothing here checks that they fit together.
     */
    @XmlAttribute(name = "instrumentType")
    protected InstrumentType instrumentType;
    @XmlAttribute(name = "taxEvent")
    protected String taxEvent;
    @XmlAttribute(name = "bfp")
    protected String bfp;
    @XmlAttribute(name = "iup")
    protected String iup;
    @XmlAttribute(name = "convertibleBond")
    protected String convertibleBond;
    /**
     * The identifier and its appendix are stored as separate attributes, and nothing here joins or
     * splits them. The same holds for instrumentIdentifier.
     */
    @XmlAttribute(name = "institutionIdentifier")
    protected String institutionIdentifier;
    @XmlAttribute(name = "institutionIdentifierAppendix")
    protected String institutionIdentifierAppendix;
    @XmlAttribute(name = "instrumentIdentifier")
    protected String instrumentIdentifier;
    @XmlAttribute(name = "instrumentIdentifierAppendix")
    protected String instrumentIdentifierAppendix;
    /**
     * Country and currency are plain strings here, not the CountryISO and CurrencyISO types used
     * in the response lists. No code here links a code to those entries.
     */
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "currency")
    protected String currency;
    /**
     * This attribute is enum-typed. An unset value is null and omits the attribute.
     */
    @XmlAttribute(name = "quotationType")
    protected QuotationType quotationType;
    /**
     * Keeps the scale of the input text: "1000.00" yields scale 2, so equals against a BigDecimal
     * of 1000 (scale 0) is false, while compareTo returns 0.
     */
    @XmlAttribute(name = "nominalAmount")
    protected BigDecimal nominalAmount;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der available-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailable() {
        // May return null when the input omitted the attribute, since nothing here enforces it as
        // required.
        return available;
    }

    /**
     * Legt den Wert der available-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailable(String value) {
        this.available = value;
    }

    /**
     * Ruft den Wert der isin-Eigenschaft ab.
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
     * Legt den Wert der isin-Eigenschaft fest.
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
     * Ruft den Wert der valorNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValorNumber() {
        // Returns null when the attribute was absent, so unbox only after a null check.
        return valorNumber;
    }

    /**
     * Legt den Wert der valorNumber-Eigenschaft fest.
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
     * Ruft den Wert der exists-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExists() {
        return exists;
    }

    /**
     * Legt den Wert der exists-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExists(String value) {
        this.exists = value;
    }

    /**
     * Ruft den Wert der instrumentGroup-Eigenschaft ab.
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
     * Legt den Wert der instrumentGroup-Eigenschaft fest.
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
     * Ruft den Wert der instrumentType-Eigenschaft ab.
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
     * Legt den Wert der instrumentType-Eigenschaft fest.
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
     * Ruft den Wert der taxEvent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxEvent() {
        return taxEvent;
    }

    /**
     * Legt den Wert der taxEvent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxEvent(String value) {
        this.taxEvent = value;
    }

    /**
     * Ruft den Wert der bfp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBfp() {
        return bfp;
    }

    /**
     * Legt den Wert der bfp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBfp(String value) {
        this.bfp = value;
    }

    /**
     * Ruft den Wert der iup-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIup() {
        return iup;
    }

    /**
     * Legt den Wert der iup-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIup(String value) {
        this.iup = value;
    }

    /**
     * Ruft den Wert der convertibleBond-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConvertibleBond() {
        return convertibleBond;
    }

    /**
     * Legt den Wert der convertibleBond-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConvertibleBond(String value) {
        this.convertibleBond = value;
    }

    /**
     * Ruft den Wert der institutionIdentifier-Eigenschaft ab.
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
     * Legt den Wert der institutionIdentifier-Eigenschaft fest.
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
     * Ruft den Wert der institutionIdentifierAppendix-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionIdentifierAppendix() {
        return institutionIdentifierAppendix;
    }

    /**
     * Legt den Wert der institutionIdentifierAppendix-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionIdentifierAppendix(String value) {
        this.institutionIdentifierAppendix = value;
    }

    /**
     * Ruft den Wert der instrumentIdentifier-Eigenschaft ab.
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
     * Legt den Wert der instrumentIdentifier-Eigenschaft fest.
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
     * Ruft den Wert der instrumentIdentifierAppendix-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentIdentifierAppendix() {
        return instrumentIdentifierAppendix;
    }

    /**
     * Legt den Wert der instrumentIdentifierAppendix-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentIdentifierAppendix(String value) {
        this.instrumentIdentifierAppendix = value;
    }

    /**
     * Ruft den Wert der country-Eigenschaft ab.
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
     * Legt den Wert der country-Eigenschaft fest.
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
     * Ruft den Wert der currency-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Legt den Wert der currency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Ruft den Wert der quotationType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QuotationType }
     *     
     */
    public QuotationType getQuotationType() {
        return quotationType;
    }

    /**
     * Legt den Wert der quotationType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotationType }
     *     
     */
    public void setQuotationType(QuotationType value) {
        this.quotationType = value;
    }

    /**
     * Ruft den Wert der nominalAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNominalAmount() {
        return nominalAmount;
    }

    /**
     * Legt den Wert der nominalAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNominalAmount(BigDecimal value) {
        this.nominalAmount = value;
    }

}
