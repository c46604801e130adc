package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.CantonBFS;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.CountryISO;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.CurrencyISO;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Institution;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentBond;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentCoinBullion;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentCurrencyNote;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentDerivative;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentFund;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentGroupExplanation;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentShare;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentTypeExplanation;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.LegalFormBUR;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.SectorISIC;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.ShortCutExplanation;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.SignExplanation;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für existsInstrumentResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="existsInstrumentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="existsInstrumentResponseItem" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste_service}existsInstrumentResponseItem" maxOccurs="unbounded"/>
 *         &lt;element name="cantonBFS" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste}cantonBFS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="countryISO" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste}countryISO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="currencyISO" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste}currencyISO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="instrumentGroupExplanation" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste}instrumentGroupExplanation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="instrumentTypeExplanation" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste}instrumentTypeExplanation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="legalFormBUR" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste}legalFormBUR" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sectorISIC" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste}sectorISIC" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="shortCutExplanation" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste}shortCutExplanation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="signExplanation" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste}signExplanation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="institution" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste}institution" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bond" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste}instrumentBond" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="derivative" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste}instrumentDerivative" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fund" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste}instrumentFund" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="share" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste}instrumentShare" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="currencyNote" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste}instrumentCurrencyNote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="coinBullion" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste}instrumentCoinBullion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="creationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="year" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="source" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste}source" />
 *       &lt;attribute name="countInstrument" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsInstrumentResponse", propOrder = {
    "existsInstrumentResponseItem",
    "cantonBFS",
    "countryISO",
    "currencyISO",
    "instrumentGroupExplanation",
    "instrumentTypeExplanation",
    "legalFormBUR",
    "sectorISIC",
    "shortCutExplanation",
    "signExplanation",
    "institution",
    "bond",
    "derivative",
    "fund",
    "share",
    "currencyNote",
    "coinBullion"
})
public class ExistsInstrumentResponse {

    // The element name comes from this field name under field access. The schema requires at least
    // one item, but null and an empty list both marshal to no elements.
    @XmlElement(required = true)
    protected List<ExistsInstrumentResponseItem> existsInstrumentResponseItem;
    // Without @XmlElement, the element is named cantonBFS after the field. Because minOccurs is 0,
    // the list may be null or empty, and either marshals to nothing.
    protected List<CantonBFS> cantonBFS;
    // The element name is countryISO, taken from the field. It holds the lookup entries, not the
    // country attribute of each response item.
    protected List<CountryISO> countryISO;
    // The element name is currencyISO, taken from the field. No code here links these entries to
    // the currency strings on the items.
    protected List<CurrencyISO> currencyISO;
    // The element name is instrumentGroupExplanation. It is optional and repeatable, and its
    // position in the output follows propOrder, not declaration order.
    protected List<InstrumentGroupExplanation> instrumentGroupExplanation;
    // The element name is instrumentTypeExplanation. It is optional, and null and empty marshal
    // alike.
    protected List<InstrumentTypeExplanation> instrumentTypeExplanation;
    // The element name is legalFormBUR, taken from the field. It is optional and repeatable.
    protected List<LegalFormBUR> legalFormBUR;
    // The element name is sectorISIC, taken from the field. It is optional and repeatable.
    protected List<SectorISIC> sectorISIC;
    // The element name is shortCutExplanation. It is optional, and null and empty marshal alike.
    protected List<ShortCutExplanation> shortCutExplanation;
    // The element name is signExplanation. It is optional and repeatable.
    protected List<SignExplanation> signExplanation;
    // The element name is institution, taken from the field. Nothing here ties these entries to
    // the institutionIdentifier strings on the items.
    protected List<Institution> institution;
    // The XML element name is the field name bond, not the type name instrumentBond. Renaming the
    // field renames the element and must be mirrored in propOrder, or building the JAXB context
    // fails.
    protected List<InstrumentBond> bond;
    // The element is named derivative after the field, while entries are InstrumentDerivative. The
    // same renaming rule as bond applies.
    protected List<InstrumentDerivative> derivative;
    // The element is named fund after the field, while entries are InstrumentFund. The same
    // renaming rule as bond applies.
    protected List<InstrumentFund> fund;
    // The element is named share after the field, while entries are InstrumentShare. The same
    // renaming rule as bond applies.
    protected List<InstrumentShare> share;
    // The element is named currencyNote after the field, while entries are InstrumentCurrencyNote.
    // The same renaming rule as bond applies.
    protected List<InstrumentCurrencyNote> currencyNote;
    // This is the last element in propOrder, so coinBullion entries are written after all other
    // lists. The element name comes from the field.
    protected List<InstrumentCoinBullion> coinBullion;
    // Version is a required plain string, and no format check happens here. A null value omits the
    // attribute on marshal.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // CreationDate is kept as text, not as a date type. Whatever string is set is written
    // unchanged, and nothing here parses or validates it.
    @XmlAttribute(name = "creationDate", required = true)
    protected String creationDate;
    // This is a primitive int, so an unset year reads and marshals as 0.
    @XmlAttribute(name = "year", required = true)
    protected int year;
    // Source is the only optional attribute of this type here, and null omits it.
    @XmlAttribute(name = "source")
    protected Source source;
    // This count is not derived from the lists in this class, so whoever fills the response sets
    // it, and it may differ from the number of items. BigInteger is used because xs:integer has no
    // fixed bound.
    @XmlAttribute(name = "countInstrument", required = true)
    protected BigInteger countInstrument;

    /**
     * Gets the value of the existsInstrumentResponseItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the existsInstrumentResponseItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExistsInstrumentResponseItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExistsInstrumentResponseItem }
     * 
     * 
     */
    public List<ExistsInstrumentResponseItem> getExistsInstrumentResponseItem() {
        // The first call installs an empty list, and later calls return the same one. Items added
        // through it are what gets marshalled.
        if (existsInstrumentResponseItem == null) {
            existsInstrumentResponseItem = new ArrayList<ExistsInstrumentResponseItem>();
        }
        return this.existsInstrumentResponseItem;
    }

    /**
     * Gets the value of the cantonBFS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cantonBFS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCantonBFS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CantonBFS }
     * 
     * 
     */
    public List<CantonBFS> getCantonBFS() {
        // Before the first call the field may be null, which marshals the same as an empty list.
        // Calling the getter alone therefore changes nothing in the output.
        if (cantonBFS == null) {
            cantonBFS = new ArrayList<CantonBFS>();
        }
        return this.cantonBFS;
    }

    /**
     * Gets the value of the countryISO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryISO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountryISO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryISO }
     * 
     * 
     */
    public List<CountryISO> getCountryISO() {
        if (countryISO == null) {
            countryISO = new ArrayList<CountryISO>();
        }
        return this.countryISO;
    }

    /**
     * Gets the value of the currencyISO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyISO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyISO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyISO }
     * 
     * 
     */
    public List<CurrencyISO> getCurrencyISO() {
        if (currencyISO == null) {
            currencyISO = new ArrayList<CurrencyISO>();
        }
        return this.currencyISO;
    }

    /**
     * Gets the value of the instrumentGroupExplanation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instrumentGroupExplanation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstrumentGroupExplanation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstrumentGroupExplanation }
     * 
     * 
     */
    public List<InstrumentGroupExplanation> getInstrumentGroupExplanation() {
        if (instrumentGroupExplanation == null) {
            instrumentGroupExplanation = new ArrayList<InstrumentGroupExplanation>();
        }
        return this.instrumentGroupExplanation;
    }

    /**
     * Gets the value of the instrumentTypeExplanation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instrumentTypeExplanation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstrumentTypeExplanation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstrumentTypeExplanation }
     * 
     * 
     */
    public List<InstrumentTypeExplanation> getInstrumentTypeExplanation() {
        if (instrumentTypeExplanation == null) {
            instrumentTypeExplanation = new ArrayList<InstrumentTypeExplanation>();
        }
        return this.instrumentTypeExplanation;
    }

    /**
     * Gets the value of the legalFormBUR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalFormBUR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegalFormBUR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegalFormBUR }
     * 
     * 
     */
    public List<LegalFormBUR> getLegalFormBUR() {
        if (legalFormBUR == null) {
            legalFormBUR = new ArrayList<LegalFormBUR>();
        }
        return this.legalFormBUR;
    }

    /**
     * Gets the value of the sectorISIC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sectorISIC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSectorISIC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SectorISIC }
     * 
     * 
     */
    public List<SectorISIC> getSectorISIC() {
        if (sectorISIC == null) {
            sectorISIC = new ArrayList<SectorISIC>();
        }
        return this.sectorISIC;
    }

    /**
     * Gets the value of the shortCutExplanation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shortCutExplanation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShortCutExplanation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShortCutExplanation }
     * 
     * 
     */
    public List<ShortCutExplanation> getShortCutExplanation() {
        if (shortCutExplanation == null) {
            shortCutExplanation = new ArrayList<ShortCutExplanation>();
        }
        return this.shortCutExplanation;
    }

    /**
     * Gets the value of the signExplanation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signExplanation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignExplanation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignExplanation }
     * 
     * 
     */
    public List<SignExplanation> getSignExplanation() {
        if (signExplanation == null) {
            signExplanation = new ArrayList<SignExplanation>();
        }
        return this.signExplanation;
    }

    /**
     * Gets the value of the institution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the institution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstitution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Institution }
     * 
     * 
     */
    public List<Institution> getInstitution() {
        if (institution == null) {
            institution = new ArrayList<Institution>();
        }
        return this.institution;
    }

    /**
     * Gets the value of the bond property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bond property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBond().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstrumentBond }
     * 
     * 
     */
    public List<InstrumentBond> getBond() {
        // Each call returns the same live list. Clearing it removes every bond element from the
        // output.
        if (bond == null) {
            bond = new ArrayList<InstrumentBond>();
        }
        return this.bond;
    }

    /**
     * Gets the value of the derivative property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the derivative property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDerivative().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstrumentDerivative }
     * 
     * 
     */
    public List<InstrumentDerivative> getDerivative() {
        if (derivative == null) {
            derivative = new ArrayList<InstrumentDerivative>();
        }
        return this.derivative;
    }

    /**
     * Gets the value of the fund property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fund property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFund().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstrumentFund }
     * 
     * 
     */
    public List<InstrumentFund> getFund() {
        if (fund == null) {
            fund = new ArrayList<InstrumentFund>();
        }
        return this.fund;
    }

    /**
     * Gets the value of the share property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the share property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstrumentShare }
     * 
     * 
     */
    public List<InstrumentShare> getShare() {
        if (share == null) {
            share = new ArrayList<InstrumentShare>();
        }
        return this.share;
    }

    /**
     * Gets the value of the currencyNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstrumentCurrencyNote }
     * 
     * 
     */
    public List<InstrumentCurrencyNote> getCurrencyNote() {
        if (currencyNote == null) {
            currencyNote = new ArrayList<InstrumentCurrencyNote>();
        }
        return this.currencyNote;
    }

    /**
     * Gets the value of the coinBullion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coinBullion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoinBullion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstrumentCoinBullion }
     * 
     * 
     */
    public List<InstrumentCoinBullion> getCoinBullion() {
        if (coinBullion == null) {
            coinBullion = new ArrayList<InstrumentCoinBullion>();
        }
        return this.coinBullion;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der creationDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Legt den Wert der creationDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getSource() {
        return source;
    }

    /**
     * Legt den Wert der source-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setSource(Source value) {
        this.source = value;
    }

    /**
     * Ruft den Wert der countInstrument-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountInstrument() {
        // May be null despite the required flag, since nothing here enforces it.
        return countInstrument;
    }

    /**
     * Legt den Wert der countInstrument-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountInstrument(BigInteger value) {
        this.countInstrument = value;
    }

}
