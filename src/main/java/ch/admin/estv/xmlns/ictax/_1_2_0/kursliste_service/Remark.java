package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The langText entries marshal as child elements and all other fields as attributes. reference and
 * remarkGroup are marked required, but a null one is still accepted here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remark", propOrder = {
    "langText"
})
public class Remark {

    // The list order is kept on marshalling. Nothing prevents two entries with the same lang.
    protected List<LangText> langText;
    @XmlAttribute(name = "reference", required = true)
    protected String reference;
    // remarkGroup and remarkType are independent fields; nothing here checks that an ERROR_ type
    // is paired with the ERROR group.
    @XmlAttribute(name = "remarkGroup", required = true)
    protected RemarkGroup remarkGroup;
    @XmlAttribute(name = "remarkType")
    protected RemarkType remarkType;
    @XmlAttribute(name = "sign")
    protected String sign;
    @XmlAttribute(name = "shortCut")
    protected String shortCut;

    /**
     * Gets the value of the langText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the langText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLangText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangText }
     * 
     * 
     */
    public List<LangText> getLangText() {
        // Lazy creation means this getter never returns null.
        if (langText == null) {
            langText = new ArrayList<LangText>();
        }
        return this.langText;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the remarkGroup property.
     * 
     * @return
     *     possible object is
     *     {@link RemarkGroup }
     *     
     */
    public RemarkGroup getRemarkGroup() {
        return remarkGroup;
    }

    /**
     * Sets the value of the remarkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemarkGroup }
     *     
     */
    public void setRemarkGroup(RemarkGroup value) {
        this.remarkGroup = value;
    }

    /**
     * Gets the value of the remarkType property.
     * 
     * @return
     *     possible object is
     *     {@link RemarkType }
     *     
     */
    public RemarkType getRemarkType() {
        return remarkType;
    }

    /**
     * Sets the value of the remarkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemarkType }
     *     
     */
    public void setRemarkType(RemarkType value) {
        this.remarkType = value;
    }

    /**
     * Gets the value of the sign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSign() {
        return sign;
    }

    /**
     * Sets the value of the sign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSign(String value) {
        this.sign = value;
    }

    /**
     * Gets the value of the shortCut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortCut() {
        return shortCut;
    }

    /**
     * Sets the value of the shortCut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortCut(String value) {
        this.shortCut = value;
    }

}
