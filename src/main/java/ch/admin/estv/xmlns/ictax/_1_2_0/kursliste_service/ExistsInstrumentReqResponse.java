package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only request because it fixes element order, and attributes have no order in
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsInstrumentReqResponse", propOrder = {"request"})
public class ExistsInstrumentReqResponse {

    // Unannotated, yet bound through FIELD access as a repeated element named request. No setter
    // exists, so callers fill it through getRequest.
    protected List<InstrumentReq> request;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "creationDate", required = true)
    protected String creationDate;
    @XmlAttribute(name = "year", required = true)
    protected int year;
    @XmlAttribute(name = "source")
    protected Source source;
    // A separate attribute. Nothing here keeps it equal to the size of the request list; callers
    // set both.
    @XmlAttribute(name = "countRequest", required = true)
    protected BigInteger countRequest;

    /**
     * Gets the value of the request property.
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java object. This is why there is not a <CODE>set</CODE> method for the request property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequest().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InstrumentReq }
     */
    public List<InstrumentReq> getRequest() {
        // Created on first read, so this getter never returns null. An empty list marshals as no
        // request elements at all.
        if (request == null) {
            request = new ArrayList<>();
        }
        return this.request;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is {@link String }
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the year property.
     */
    public int getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     */
    public void setYear(int value) {
        this.year = value;
    }

    /**
     * Gets the value of the source property.
     * @return possible object is {@link Source }
     */
    public Source getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link Source }
     */
    public void setSource(Source value) {
        this.source = value;
    }

    /**
     * Gets the value of the countRequest property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCountRequest() {
        return countRequest;
    }

    /**
     * Sets the value of the countRequest property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCountRequest(BigInteger value) {
        this.countRequest = value;
    }
}
