/*
 * Holds one set of search criteria for looking up instrument requests, bound to an XML element
 * whose criteria are all attributes. JAXB reads and writes the fields directly. The getters and
 * setters only pass values through, except that deliverAttachment reports "0" when it was never
 * set. A field left null is not written to the XML, so a criterion the caller does not set is
 * simply absent from the request.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentGroup;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB marshals the protected fields and not the getters, so the default that
 * getDeliverAttachment returns never reaches the XML; an unset attribute stays out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchInstrumentReqRequestItem")
public class SearchInstrumentReqRequestItem {

    /**
     * Every field is optional and starts as null; null means the attribute is missing from the
     * element, not that it is empty.
     */
    @XmlAttribute(name = "email")
    protected String email;
    /**
     * BigInteger holds any integer from the XML without overflow, at the cost of comparing values
     * with equals rather than ==.
     */
    @XmlAttribute(name = "id")
    protected BigInteger id;
    @XmlAttribute(name = "isin")
    protected String isin;
    /**
     * The boxed Long lets "no valor number given" (null) differ from an explicit 0.
     */
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    @XmlAttribute(name = "institutionIdentifier")
    protected String institutionIdentifier;
    @XmlAttribute(name = "institutionIdentifierAppendix")
    protected String institutionIdentifierAppendix;
    @XmlAttribute(name = "instrumentIdentifier")
    protected String instrumentIdentifier;
    @XmlAttribute(name = "instrumentIdentifierAppendix")
    protected String instrumentIdentifierAppendix;
    @XmlAttribute(name = "instrumentGroup")
    protected InstrumentGroup instrumentGroup;
    /**
     * status and reason are enum-typed, so JAXB converts between the attribute text and the
     * constants of these types when binding.
     */
    @XmlAttribute(name = "status")
    protected InstrumentReqStatus status;
    @XmlAttribute(name = "reason")
    protected InstrumentReqReason reason;
    @XmlAttribute(name = "dossierNumber")
    protected String dossierNumber;
    /**
     * The mutation date is kept as raw text; this class neither parses nor checks its format.
     */
    @XmlAttribute(name = "mutationDate")
    protected String mutationDate;
    @XmlAttribute(name = "orderBy")
    protected OrderBy orderBy;
    /**
     * Stored as text, not a boolean; the only default the code applies is in the getter below.
     */
    @XmlAttribute(name = "deliverAttachment")
    protected String deliverAttachment;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getIsin() {
        return isin;
    }

    public void setIsin(String value) {
        this.isin = value;
    }

    public Long getValorNumber() {
        return valorNumber;
    }

    public void setValorNumber(Long value) {
        this.valorNumber = value;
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

    public InstrumentGroup getInstrumentGroup() {
        return instrumentGroup;
    }

    public void setInstrumentGroup(InstrumentGroup value) {
        this.instrumentGroup = value;
    }

    public InstrumentReqStatus getStatus() {
        return status;
    }

    public void setStatus(InstrumentReqStatus value) {
        this.status = value;
    }

    public InstrumentReqReason getReason() {
        return reason;
    }

    public void setReason(InstrumentReqReason value) {
        this.reason = value;
    }

    public String getDossierNumber() {
        return dossierNumber;
    }

    public void setDossierNumber(String value) {
        this.dossierNumber = value;
    }

    public String getMutationDate() {
        return mutationDate;
    }

    public void setMutationDate(String value) {
        this.mutationDate = value;
    }

    public OrderBy getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(OrderBy value) {
        this.orderBy = value;
    }

    /**
     * When the field is null the getter returns "0", and otherwise the stored text unchanged:
     * never set gives "0", and set to "1" gives "1". The field stays null in the first case, so
     * callers see "0" while the XML still has no attribute.
     */
    public String getDeliverAttachment() {
        if (deliverAttachment == null) {
            return "0";
        } else {
            return deliverAttachment;
        }
    }

    /**
     * Stores the value as given; passing null brings the getter back to reporting "0".
     */
    public void setDeliverAttachment(String value) {
        this.deliverAttachment = value;
    }
}
