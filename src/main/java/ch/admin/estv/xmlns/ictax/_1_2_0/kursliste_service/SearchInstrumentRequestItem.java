/*
 * Lists the optional criteria for one instrument search, each bound by JAXB as an XML attribute of
 * the item element. Fields cover identifiers, institution and address details, instrument
 * classification, interest, issue and redemption data, and validity dates. Access is by field, so
 * JAXB writes only the values that were set. Dates stay raw text and years and numbers are boxed,
 * so an absent criterion is always null rather than a zero. The only getter that supplies a
 * default is the one for orderBy.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentGroup;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentType;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InterestType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves; the orderBy default returned by its getter
 * is therefore never written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchInstrumentRequestItem")
public class SearchInstrumentRequestItem {

    /**
     * Every attribute here is optional; a null field is omitted from the element, and a set field
     * adds one more criterion to the item.
     */
    @XmlAttribute(name = "bfp")
    protected String bfp;
    @XmlAttribute(name = "canton")
    protected String canton;
    @XmlAttribute(name = "city")
    protected String city;
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "currency")
    protected String currency;
    @XmlAttribute(name = "displayInPrint")
    protected String displayInPrint;
    /**
     * The gkey and the two id fields use BigInteger, so identifiers of any size round-trip without
     * overflow; compare them with equals.
     */
    @XmlAttribute(name = "gkey")
    protected BigInteger gkey;
    @XmlAttribute(name = "institutionId")
    protected BigInteger institutionId;
    /**
     * The institution and instrument identifiers each come with a separate appendix attribute; the
     * two are stored and sent independently, and this class never combines them.
     */
    @XmlAttribute(name = "institutionIdentifier")
    protected String institutionIdentifier;
    @XmlAttribute(name = "institutionIdentifierAppendix")
    protected String institutionIdentifierAppendix;
    @XmlAttribute(name = "institutionInstrumentIdentifier")
    protected String institutionInstrumentIdentifier;
    /**
     * instrumentGroup, instrumentType and interestType are enum types from the kursliste package;
     * JAXB converts between attribute text and enum constants while binding.
     */
    @XmlAttribute(name = "instrumentGroup")
    protected InstrumentGroup instrumentGroup;
    @XmlAttribute(name = "instrumentId")
    protected BigInteger instrumentId;
    @XmlAttribute(name = "instrumentIdentifier")
    protected String instrumentIdentifier;
    @XmlAttribute(name = "instrumentIdentifierAppendix")
    protected String instrumentIdentifierAppendix;
    @XmlAttribute(name = "instrumentType")
    protected InstrumentType instrumentType;
    /**
     * BigDecimal keeps the interest rate exactly as written in decimal, with none of the binary
     * rounding a double would introduce.
     */
    @XmlAttribute(name = "interestRate")
    protected BigDecimal interestRate;
    @XmlAttribute(name = "interestType")
    protected InterestType interestType;
    @XmlAttribute(name = "isin")
    protected String isin;
    /**
     * issueDate is raw text while issueYear is a boxed Integer; both can be set at once, and this
     * class does not relate one to the other.
     */
    @XmlAttribute(name = "issueDate")
    protected String issueDate;
    /**
     * Boxed Integer lets an absent year (null) differ from an explicit value.
     */
    @XmlAttribute(name = "issueYear")
    protected Integer issueYear;
    @XmlAttribute(name = "iup")
    protected String iup;
    @XmlAttribute(name = "legalForm")
    protected String legalForm;
    /**
     * mutationDate, referenceDate and the other date attributes are stored as unparsed strings;
     * their format is not checked here.
     */
    @XmlAttribute(name = "mutationDate")
    protected String mutationDate;
    @XmlAttribute(name = "national")
    protected String national;
    /**
     * Unlike every other field in this class, orderBy has a default, but it is applied only when
     * read through the getter.
     */
    @XmlAttribute(name = "orderBy")
    protected OrderBy orderBy;
    @XmlAttribute(name = "phonetic")
    protected String phonetic;
    @XmlAttribute(name = "referenceDate")
    protected String referenceDate;
    @XmlAttribute(name = "redemptionDate")
    protected String redemptionDate;
    /**
     * redemptionYear follows the same boxed pattern as issueYear, kept alongside the text
     * redemptionDate.
     */
    @XmlAttribute(name = "redemptionYear")
    protected Integer redemptionYear;
    @XmlAttribute(name = "street")
    protected String street;
    @XmlAttribute(name = "uid")
    protected String uid;
    /**
     * validFrom and validTo are separate strings; this class does not compare them or treat them
     * as a range.
     */
    @XmlAttribute(name = "validFrom")
    protected String validFrom;
    @XmlAttribute(name = "validTo")
    protected String validTo;
    /**
     * Boxed Long so that leaving the valor number out gives null instead of 0.
     */
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    @XmlAttribute(name = "zip")
    protected String zip;

    public String getBfp() {
        return bfp;
    }

    public void setBfp(String value) {
        this.bfp = value;
    }

    public String getCanton() {
        return canton;
    }

    public void setCanton(String value) {
        this.canton = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getDisplayInPrint() {
        return displayInPrint;
    }

    public void setDisplayInPrint(String value) {
        this.displayInPrint = value;
    }

    public BigInteger getGkey() {
        return gkey;
    }

    public void setGkey(BigInteger value) {
        this.gkey = value;
    }

    public BigInteger getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(BigInteger value) {
        this.institutionId = value;
    }

    public String getInstitutionIdentifier() {
        return institutionIdentifier;
    }

    public void setInstitutionIdentifier(String value) {
        this.institutionIdentifier = value;
    }

    public String getInstitutionIdentifierAppendix() {
        return institutionIdentifierAppendix;
    }

    public void setInstitutionIdentifierAppendix(String value) {
        this.institutionIdentifierAppendix = value;
    }

    public String getInstitutionInstrumentIdentifier() {
        return institutionInstrumentIdentifier;
    }

    public void setInstitutionInstrumentIdentifier(String value) {
        this.institutionInstrumentIdentifier = value;
    }

    public InstrumentGroup getInstrumentGroup() {
        return instrumentGroup;
    }

    public void setInstrumentGroup(InstrumentGroup value) {
        this.instrumentGroup = value;
    }

    public BigInteger getInstrumentId() {
        return instrumentId;
    }

    public void setInstrumentId(BigInteger value) {
        this.instrumentId = value;
    }

    public String getInstrumentIdentifier() {
        return instrumentIdentifier;
    }

    public void setInstrumentIdentifier(String value) {
        this.instrumentIdentifier = value;
    }

    public String getInstrumentIdentifierAppendix() {
        return instrumentIdentifierAppendix;
    }

    public void setInstrumentIdentifierAppendix(String value) {
        this.instrumentIdentifierAppendix = value;
    }

    public InstrumentType getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType(InstrumentType value) {
        this.instrumentType = value;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }

    public InterestType getInterestType() {
        return interestType;
    }

    public void setInterestType(InterestType value) {
        this.interestType = value;
    }

    public String getIsin() {
        return isin;
    }

    public void setIsin(String value) {
        this.isin = value;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    public Integer getIssueYear() {
        return issueYear;
    }

    public void setIssueYear(Integer value) {
        this.issueYear = value;
    }

    public String getIup() {
        return iup;
    }

    public void setIup(String value) {
        this.iup = value;
    }

    public String getLegalForm() {
        return legalForm;
    }

    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    public String getMutationDate() {
        return mutationDate;
    }

    public void setMutationDate(String value) {
        this.mutationDate = value;
    }

    public String getNational() {
        return national;
    }

    public void setNational(String value) {
        this.national = value;
    }

    /**
     * Returns OrderBy.KSTA_ZH_CH when no sort order was set, and the stored value otherwise; the
     * field stays null, so the XML carries no orderBy attribute in the default case.
     */
    public OrderBy getOrderBy() {
        if (orderBy == null) {
            return OrderBy.KSTA_ZH_CH;
        } else {
            return orderBy;
        }
    }

    /**
     * Passing null clears the explicit sort order, and the getter then reports KSTA_ZH_CH again.
     */
    public void setOrderBy(OrderBy value) {
        this.orderBy = value;
    }

    public String getPhonetic() {
        return phonetic;
    }

    public void setPhonetic(String value) {
        this.phonetic = value;
    }

    public String getReferenceDate() {
        return referenceDate;
    }

    public void setReferenceDate(String value) {
        this.referenceDate = value;
    }

    public String getRedemptionDate() {
        return redemptionDate;
    }

    public void setRedemptionDate(String value) {
        this.redemptionDate = value;
    }

    public Integer getRedemptionYear() {
        return redemptionYear;
    }

    public void setRedemptionYear(Integer value) {
        this.redemptionYear = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(String value) {
        this.validFrom = value;
    }

    public String getValidTo() {
        return validTo;
    }

    public void setValidTo(String value) {
        this.validTo = value;
    }

    public Long getValorNumber() {
        return valorNumber;
    }

    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

    public String getZip() {
        return zip;
    }

    /**
     * Stores the postal code as text, so leading zeros and non-numeric codes are kept exactly as
     * given.
     */
    public void setZip(String value) {
        this.zip = value;
    }
}
