/*
 * Result of an instrument search. Reference lists for countries, currencies and institutions come
 * first, followed by six lists that split the matching instruments by kind. Attributes carry
 * version, creationDate, year, source and the counts. Every list getter creates its list on first
 * call and returns it live, so a kind that is missing from the XML reads as an empty list. That
 * lets callers merge the six instrument lists without null checks.
 */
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
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output: the three reference lists, then bond, derivative,
 * fund, share, currencyNote and coinBullion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchInstrumentResponse", propOrder = {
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
public class SearchInstrumentResponse {

    // These lists, like the instrument lists, have no @XmlElement and so bind as optional repeated
    // elements named after the field.
    protected List<CountryISO> countryISO;
    protected List<CurrencyISO> currencyISO;
    protected List<Institution> institution;
    // The six instrument lists hold different subtypes, so a caller that wants every match must
    // read all six, as the search example does with addAll.
    protected List<InstrumentBond> bond;
    protected List<InstrumentDerivative> derivative;
    protected List<InstrumentFund> fund;
    protected List<InstrumentShare> share;
    protected List<InstrumentCurrencyNote> currencyNote;
    protected List<InstrumentCoinBullion> coinBullion;
    // The String attributes and the BigInteger counts stay null until set, despite required =
    // true; the primitive year reads as 0 instead.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "creationDate", required = true)
    protected String creationDate;
    @XmlAttribute(name = "year", required = true)
    protected int year;
    @XmlAttribute(name = "source")
    protected Source source;
    @XmlAttribute(name = "countInstrument", required = true)
    protected BigInteger countInstrument;
    @XmlAttribute(name = "results", required = true)
    protected BigInteger results;
    // Optional; the field stays null when absent, and only the getter substitutes a default.
    @XmlAttribute(name = "startWith")
    protected BigInteger startWith;

    // Lazy creation means the first call on a freshly unmarshalled response without this element
    // returns a new empty list, and later calls return that same instance.
    public List<CountryISO> getCountryISO() {
        if (countryISO == null) {
            countryISO = new ArrayList<CountryISO>();
        }
        return this.countryISO;
    }

    public List<CurrencyISO> getCurrencyISO() {
        if (currencyISO == null) {
            currencyISO = new ArrayList<CurrencyISO>();
        }
        return this.currencyISO;
    }

    public List<Institution> getInstitution() {
        if (institution == null) {
            institution = new ArrayList<Institution>();
        }
        return this.institution;
    }

    // Instruments added to the returned list become part of the response, because it is the field
    // itself and not a copy.
    public List<InstrumentBond> getBond() {
        if (bond == null) {
            bond = new ArrayList<InstrumentBond>();
        }
        return this.bond;
    }

    public List<InstrumentDerivative> getDerivative() {
        if (derivative == null) {
            derivative = new ArrayList<InstrumentDerivative>();
        }
        return this.derivative;
    }

    public List<InstrumentFund> getFund() {
        if (fund == null) {
            fund = new ArrayList<InstrumentFund>();
        }
        return this.fund;
    }

    public List<InstrumentShare> getShare() {
        if (share == null) {
            share = new ArrayList<InstrumentShare>();
        }
        return this.share;
    }

    public List<InstrumentCurrencyNote> getCurrencyNote() {
        if (currencyNote == null) {
            currencyNote = new ArrayList<InstrumentCurrencyNote>();
        }
        return this.currencyNote;
    }

    public List<InstrumentCoinBullion> getCoinBullion() {
        if (coinBullion == null) {
            coinBullion = new ArrayList<InstrumentCoinBullion>();
        }
        return this.coinBullion;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int value) {
        this.year = value;
    }

    public Source getSource() {
        return source;
    }

    public void setSource(Source value) {
        this.source = value;
    }

    public BigInteger getCountInstrument() {
        return countInstrument;
    }

    public void setCountInstrument(BigInteger value) {
        this.countInstrument = value;
    }

    public BigInteger getResults() {
        return results;
    }

    public void setResults(BigInteger value) {
        this.results = value;
    }

    // While the field is null this builds a new BigInteger of 1 on each call; with field access
    // the null field, not this 1, is what JAXB marshals.
    public BigInteger getStartWith() {
        if (startWith == null) {
            return new BigInteger("1");
        } else {
            return startWith;
        }
    }

    public void setStartWith(BigInteger value) {
        this.startWith = value;
    }

}
