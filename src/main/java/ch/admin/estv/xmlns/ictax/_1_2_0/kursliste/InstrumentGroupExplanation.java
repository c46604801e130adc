package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for instrumentGroupExplanation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrumentGroupExplanation", propOrder = {
    "instrumentGroupName"
})
public class InstrumentGroupExplanation
    extends Entity
{

    // Marked required, yet the getter yields an empty list when nothing was read. Callers should
    // not assume an entry exists for each Lang.
    @XmlElement(required = true)
    protected List<LangName> instrumentGroupName;
    // Null for an instance not read from a document. The XML text is the enum constant name.
    @XmlAttribute(name = "instrumentGroup", required = true)
    protected InstrumentGroup instrumentGroup;

    /**
     * Gets the value of the instrumentGroupName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instrumentGroupName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstrumentGroupName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangName }
     * 
     * 
     */
    public List<LangName> getInstrumentGroupName() {
        // Never returns null. The list is created empty once and then kept, so edits to it are
        // written back when marshalling.
        if (instrumentGroupName == null) {
            instrumentGroupName = new ArrayList<LangName>();
        }
        return this.instrumentGroupName;
    }

    /**
     * Gets the value of the instrumentGroup property.
     * 
     * @return
     *     possible object is
     *     {@link InstrumentGroup }
     *     
     */
    public InstrumentGroup getInstrumentGroup() {
        // May be null even though the attribute is required in the schema.
        return instrumentGroup;
    }

    /**
     * Sets the value of the instrumentGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstrumentGroup }
     *     
     */
    public void setInstrumentGroup(InstrumentGroup value) {
        this.instrumentGroup = value;
    }

}
