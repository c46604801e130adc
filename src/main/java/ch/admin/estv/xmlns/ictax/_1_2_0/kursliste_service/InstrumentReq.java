package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Entity;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentGroup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Antragstyp für Reklamationen / Nachmeldungen
 * 
 * <p>Java-Klasse für instrumentReq complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="instrumentReq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste}entity">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste_service}instrumentReqMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachment" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste_service}instrumentReqAttachment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="valorNumber" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="institutionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="institutionIdentifierAppendix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="instrumentIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="instrumentIdentifierAppendix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="instrumentGroup" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste}instrumentGroup" />
 *       &lt;attribute name="status" use="required" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste_service}instrumentReqStatus" />
 *       &lt;attribute name="reason" use="required" type="{http://estv.admin.ch/xmlns/ictax/_1_2_0/kursliste_service}instrumentReqReason" />
 *       &lt;attribute name="dossierNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="attachmentSubsequently" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
 *       &lt;attribute name="emailResponseDesired" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
 *       &lt;attribute name="referenceId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrumentReq", propOrder = {
    "message",
    "attachment"
})
public class InstrumentReq
    extends Entity
{

    // These lists are optional and named message and attachment after the fields. They are written
    // in propOrder sequence, after any elements inherited from Entity.
    protected List<InstrumentReqMessage> message;
    protected List<InstrumentReqAttachment> attachment;
    // Isin, valorNumber and the institution and instrument identifiers are all optional. No
    // particular combination is required here.
    @XmlAttribute(name = "isin")
    protected String isin;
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
    // This attribute is enum-typed and optional. Null omits it.
    @XmlAttribute(name = "instrumentGroup")
    protected InstrumentGroup instrumentGroup;
    // Status and reason are required enum attributes. A null value leaves the attribute out on
    // marshal, and nothing here checks for it.
    @XmlAttribute(name = "status", required = true)
    protected InstrumentReqStatus status;
    @XmlAttribute(name = "reason", required = true)
    protected InstrumentReqReason reason;
    // DossierNumber is an optional free string, and nothing here checks its format.
    @XmlAttribute(name = "dossierNumber")
    protected String dossierNumber;
    // This flag is held as a string with schema default "0". The field stays null until set, and
    // only the getter substitutes the default.
    @XmlAttribute(name = "attachmentSubsequently")
    protected String attachmentSubsequently;
    // This flag is held as a string with schema default "1", handled the same way as
    // attachmentSubsequently.
    @XmlAttribute(name = "emailResponseDesired")
    protected String emailResponseDesired;
    // ReferenceId is optional, and BigInteger is used because xs:integer has no fixed bound. It is
    // null when absent.
    @XmlAttribute(name = "referenceId")
    protected BigInteger referenceId;

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstrumentReqMessage }
     * 
     * 
     */
    public List<InstrumentReqMessage> getMessage() {
        // The first call installs an empty list, and later calls return that same list.
        if (message == null) {
            message = new ArrayList<InstrumentReqMessage>();
        }
        return this.message;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstrumentReqAttachment }
     * 
     * 
     */
    public List<InstrumentReqAttachment> getAttachment() {
        // Returns the live list. Every attachment added here is marshalled with its fileData
        // inline, so its size adds directly to the request.
        if (attachment == null) {
            attachment = new ArrayList<InstrumentReqAttachment>();
        }
        return this.attachment;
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
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InstrumentReqStatus }
     *     
     */
    public InstrumentReqStatus getStatus() {
        // May be null despite the required flag, since nothing here enforces it.
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InstrumentReqStatus }
     *     
     */
    public void setStatus(InstrumentReqStatus value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der reason-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InstrumentReqReason }
     *     
     */
    public InstrumentReqReason getReason() {
        // May be null despite the required flag, since nothing here enforces it.
        return reason;
    }

    /**
     * Legt den Wert der reason-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InstrumentReqReason }
     *     
     */
    public void setReason(InstrumentReqReason value) {
        this.reason = value;
    }

    /**
     * Ruft den Wert der dossierNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDossierNumber() {
        return dossierNumber;
    }

    /**
     * Legt den Wert der dossierNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDossierNumber(String value) {
        this.dossierNumber = value;
    }

    /**
     * Ruft den Wert der attachmentSubsequently-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentSubsequently() {
        // Null means the schema default "0". Marshalling reads the field, not this getter, so the
        // attribute is omitted rather than written as "0".
        if (attachmentSubsequently == null) {
            return "0";
        } else {
            return attachmentSubsequently;
        }
    }

    /**
     * Legt den Wert der attachmentSubsequently-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentSubsequently(String value) {
        this.attachmentSubsequently = value;
    }

    /**
     * Ruft den Wert der emailResponseDesired-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailResponseDesired() {
        // Null means the schema default "1". The attribute is still omitted on marshal while the
        // field is null.
        if (emailResponseDesired == null) {
            return "1";
        } else {
            return emailResponseDesired;
        }
    }

    /**
     * Legt den Wert der emailResponseDesired-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailResponseDesired(String value) {
        this.emailResponseDesired = value;
    }

    /**
     * Ruft den Wert der referenceId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReferenceId() {
        return referenceId;
    }

    /**
     * Legt den Wert der referenceId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReferenceId(BigInteger value) {
        this.referenceId = value;
    }

}
