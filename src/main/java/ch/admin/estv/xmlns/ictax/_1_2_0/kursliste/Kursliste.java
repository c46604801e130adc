package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

/**
 * <p>Java class for kursliste complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kursliste", propOrder = {
    "cantonBFS",
    "capitalKeyESTV",
    "countryISO",
    "currencyISO",
    "instrumentGroupExplanation",
    "instrumentTypeExplanation",
    "legalFormBUR",
    "mediumTermBond",
    "sectorISIC",
    "shortCutExplanation",
    "signExplanation",
    "da1Rate",
    "institution",
    "bond",
    "derivative",
    "fund",
    "share",
    "currencyNote",
    "coinBullion",
    "exchangeRate",
    "exchangeRateMonthly",
    "exchangeRateYearEnd"
})
public class Kursliste {

    // Each list maps to repeated elements named after its field. Output order follows propOrder,
    // not field order, so both must be changed together.
    protected List<CantonBFS> cantonBFS;
    protected List<CapitalKeyESTV> capitalKeyESTV;
    protected List<CountryISO> countryISO;
    protected List<CurrencyISO> currencyISO;
    protected List<InstrumentGroupExplanation> instrumentGroupExplanation;
    protected List<InstrumentTypeExplanation> instrumentTypeExplanation;
    protected List<LegalFormBUR> legalFormBUR;
    protected List<MediumTermBond> mediumTermBond;
    protected List<SectorISIC> sectorISIC;
    protected List<ShortCutExplanation> shortCutExplanation;
    protected List<SignExplanation> signExplanation;
    protected List<Da1Rate> da1Rate;
    protected List<Institution> institution;
    // The element names here are bond, derivative, fund, share, currencyNote and coinBullion,
    // while the Java types carry the Instrument prefix. Renaming these fields renames the
    // elements.
    protected List<InstrumentBond> bond;
    protected List<InstrumentDerivative> derivative;
    protected List<InstrumentFund> fund;
    protected List<InstrumentShare> share;
    protected List<InstrumentCurrencyNote> currencyNote;
    protected List<InstrumentCoinBullion> coinBullion;
    protected List<ExchangeRate> exchangeRate;
    protected List<ExchangeRateMonthly> exchangeRateMonthly;
    protected List<ExchangeRateYearEnd> exchangeRateYearEnd;
    // Kept as plain text. This class does no format check on it.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Joda-Time LocalDate with no time of day or zone. Conversion to and from attribute text goes
    // through Adapter2.
    @XmlAttribute(name = "creationDate", required = true)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected LocalDate creationDate;
    // Optional, unlike creationDate. Null means absent, and no attribute is written. The attribute
    // name must match this exact spelling.
    @XmlAttribute(name = "referingToDate")
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected LocalDate referingToDate;
    // A primitive int yields 0 when the attribute is absent. It is always written on output.
    @XmlAttribute(name = "year", required = true)
    protected int year;
    // Null means absent. getSource still reports KURSLISTE in that case.
    @XmlAttribute(name = "source")
    protected Source source;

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
        // Never returns null. A list not filled by unmarshalling is created empty here and kept,
        // so later calls return the same instance.
        if (cantonBFS == null) {
            cantonBFS = new ArrayList<CantonBFS>();
        }
        return this.cantonBFS;
    }

    /**
     * Gets the value of the capitalKeyESTV property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capitalKeyESTV property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapitalKeyESTV().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapitalKeyESTV }
     * 
     * 
     */
    public List<CapitalKeyESTV> getCapitalKeyESTV() {
        // Lazily created. An empty list writes no capitalKeyESTV elements.
        if (capitalKeyESTV == null) {
            capitalKeyESTV = new ArrayList<CapitalKeyESTV>();
        }
        return this.capitalKeyESTV;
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
        // Same lazy creation. Items keep document order on read.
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
        // Never null. Changes to the returned list are marshalled.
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
        // Lazily created. Each entry is an InstrumentGroupExplanation keyed by its instrumentGroup
        // attribute.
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
        // Lazily created. Each entry is keyed by its instrumentType attribute.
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
        // Never null. An empty list means no legalFormBUR elements.
        if (legalFormBUR == null) {
            legalFormBUR = new ArrayList<LegalFormBUR>();
        }
        return this.legalFormBUR;
    }

    /**
     * Gets the value of the mediumTermBond property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediumTermBond property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediumTermBond().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediumTermBond }
     * 
     * 
     */
    public List<MediumTermBond> getMediumTermBond() {
        // Lazily created and then reused on later calls.
        if (mediumTermBond == null) {
            mediumTermBond = new ArrayList<MediumTermBond>();
        }
        return this.mediumTermBond;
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
        // Never null. List order becomes element order on output.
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
        // Same lazy creation as the other lists.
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
        // Never null. Changes to it are reflected when marshalling.
        if (signExplanation == null) {
            signExplanation = new ArrayList<SignExplanation>();
        }
        return this.signExplanation;
    }

    /**
     * Gets the value of the da1Rate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the da1Rate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDa1Rate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Da1Rate }
     * 
     * 
     */
    public List<Da1Rate> getDa1Rate() {
        // Lazily created. An empty list writes no da1Rate elements.
        if (da1Rate == null) {
            da1Rate = new ArrayList<Da1Rate>();
        }
        return this.da1Rate;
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
        // Never null. Entries keep document order.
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
        // Backs the "bond" elements. Never null, and created empty when none were read.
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
        // Backs the "derivative" elements. Lazily created.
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
        // Backs the "fund" elements holding InstrumentFund. Never null.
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
        // Backs the "share" elements holding InstrumentShare. Never null.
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
        // Backs the "currencyNote" elements. Lazily created.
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
        // Backs the "coinBullion" elements. Lazily created.
        if (coinBullion == null) {
            coinBullion = new ArrayList<InstrumentCoinBullion>();
        }
        return this.coinBullion;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchangeRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeRate }
     * 
     * 
     */
    public List<ExchangeRate> getExchangeRate() {
        // Never null. Written after the instrument lists, as propOrder dictates.
        if (exchangeRate == null) {
            exchangeRate = new ArrayList<ExchangeRate>();
        }
        return this.exchangeRate;
    }

    /**
     * Gets the value of the exchangeRateMonthly property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeRateMonthly property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchangeRateMonthly().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeRateMonthly }
     * 
     * 
     */
    public List<ExchangeRateMonthly> getExchangeRateMonthly() {
        // Lazily created, and kept separate from exchangeRate and exchangeRateYearEnd.
        if (exchangeRateMonthly == null) {
            exchangeRateMonthly = new ArrayList<ExchangeRateMonthly>();
        }
        return this.exchangeRateMonthly;
    }

    /**
     * Gets the value of the exchangeRateYearEnd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeRateYearEnd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchangeRateYearEnd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeRateYearEnd }
     * 
     * 
     */
    public List<ExchangeRateYearEnd> getExchangeRateYearEnd() {
        // Never null. These are the last elements in propOrder.
        if (exchangeRateYearEnd == null) {
            exchangeRateYearEnd = new ArrayList<ExchangeRateYearEnd>();
        }
        return this.exchangeRateYearEnd;
    }

    /**
     * Gets the value of the version property.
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
     * Sets the value of the version property.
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
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getCreationDate() {
        // May be null for an instance not read from a document, despite required.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setCreationDate(LocalDate value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the referingToDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getReferingToDate() {
        // Null when the attribute was absent.
        return referingToDate;
    }

    /**
     * Sets the value of the referingToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setReferingToDate(LocalDate value) {
        this.referingToDate = value;
    }

    /**
     * Gets the value of the year property.
     * 
     */
    public int getYear() {
        // Returns 0 when the attribute was missing, since the field is primitive.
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
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getSource() {
        // The default applies only through this getter. The field stays null, so without a
        // setSource call the attribute is not written, yet getSource still reports KURSLISTE.
        // Setting KURSLISTE explicitly does write it.
        if (source == null) {
            return Source.KURSLISTE;
        } else {
            return source;
        }
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setSource(Source value) {
        // Passing null removes the attribute from output, and the getter falls back to KURSLISTE
        // again.
        this.source = value;
    }

}
