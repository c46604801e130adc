package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.CountryISO;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.CurrencyISO;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Institution;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentBond;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentCoinBullion;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentCurrencyNote;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentDerivative;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentFund;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentShare;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the marshalled child order: all countryISO elements come first, then
 * currencyISO, institution, bond, derivative, fund, share and currencyNote, with coinBullion last.
 * Reordering the list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countryISO",
    "currencyISO",
    "institution",
    "bond",
    "derivative",
    "fund",
    "share",
    "currencyNote",
    "coinBullion"
})
@XmlRootElement(name = "instrumentResponse")
public class InstrumentResponse {

    // Each list is created on first access, so a null field only means it was never read. Null and
    // empty lists both marshal to no elements.
    protected List<CountryISO> countryISO;
    protected List<CurrencyISO> currencyISO;
    protected List<Institution> institution;
    protected List<InstrumentBond> bond;
    protected List<InstrumentDerivative> derivative;
    protected List<InstrumentFund> fund;
    protected List<InstrumentShare> share;
    protected List<InstrumentCurrencyNote> currencyNote;
    protected List<InstrumentCoinBullion> coinBullion;
    // version and creationDate are kept as plain strings; no format is checked here.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "creationDate", required = true)
    protected String creationDate;
    // year is a primitive int, so an unset year marshals as 0.
    @XmlAttribute(name = "year", required = true)
    protected int year;
    // A null source leaves the attribute out.
    @XmlAttribute(name = "source")
    protected Source source;
    // countInstrument is set on its own. Nothing here keeps it equal to the total size of the
    // instrument lists.
    @XmlAttribute(name = "countInstrument", required = true)
    protected BigInteger countInstrument;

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
        // Creating the list here means the getter never returns null, even after unmarshalling a
        // document with no such elements.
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
        // The same lazy creation as getCountryISO, so this getter never returns null.
        if (currencyISO == null) {
            currencyISO = new ArrayList<CurrencyISO>();
        }
        return this.currencyISO;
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
        // The same lazy creation, so this getter never returns null.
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
        // The same lazy creation, so this getter never returns null.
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
        // The same lazy creation, so this getter never returns null.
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
        // The same lazy creation, so this getter never returns null.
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
        // The same lazy creation, so this getter never returns null.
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
        // The same lazy creation, so this getter never returns null.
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
        // The same lazy creation, so this getter never returns null.
        if (coinBullion == null) {
            coinBullion = new ArrayList<InstrumentCoinBullion>();
        }
        return this.coinBullion;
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
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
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
     * Gets the value of the source property.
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
     * Sets the value of the source property.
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
     * Gets the value of the countInstrument property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountInstrument() {
        return countInstrument;
    }

    /**
     * Sets the value of the countInstrument property.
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
