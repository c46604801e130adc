package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for instrumentTypeExplanation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrumentTypeExplanation", propOrder = {
    "instrumentTypeName"
})
public class InstrumentTypeExplanation
    extends Entity
{

    // Marked required, yet the getter yields an empty list when nothing was read. Do not assume an
    // entry exists per language.
    @XmlElement(required = true)
    protected List<LangName> instrumentTypeName;
    // Written as the dotted value text, not the constant name.
    @XmlAttribute(name = "instrumentType", required = true)
    protected InstrumentType instrumentType;

    /**
     * Gets the value of the instrumentTypeName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instrumentTypeName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstrumentTypeName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangName }
     * 
     * 
     */
    public List<LangName> getInstrumentTypeName() {
        // Never returns null. The list is created once and kept, so changes to it are marshalled.
        if (instrumentTypeName == null) {
            instrumentTypeName = new ArrayList<LangName>();
        }
        return this.instrumentTypeName;
    }

    /**
     * Gets the value of the instrumentType property.
     * 
     * @return
     *     possible object is
     *     {@link InstrumentType }
     *     
     */
    public InstrumentType getInstrumentType() {
        // May be null for an instance not read from a document.
        return instrumentType;
    }

    /**
     * Sets the value of the instrumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstrumentType }
     *     
     */
    public void setInstrumentType(InstrumentType value) {
        this.instrumentType = value;
    }

}
