/*
 * Result type of the convertible calculation: a list of response items plus version, creationDate,
 * year, source and countInstrument attributes. It has no @XmlRootElement, so JAXB binds it only as
 * a named type inside another element. The item list is created empty on first access, so it never
 * reads as null.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcConvertibleResponse", propOrder = {
    "calcConvertibleResponseItem"
})
public class CalcConvertibleResponse {

    @XmlElement(required = true)
    protected List<CalcConvertibleResponseItem> calcConvertibleResponseItem;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "creationDate", required = true)
    protected String creationDate;
    // A primitive int, so a missing year reads as 0 rather than null.
    @XmlAttribute(name = "year", required = true)
    protected int year;
    // Optional, and null when absent; Source has only the one constant KURSLISTE.
    @XmlAttribute(name = "source")
    protected Source source;
    // BigInteger, so the count has no fixed upper bound; it is null until set, although the
    // attribute is required.
    @XmlAttribute(name = "countInstrument", required = true)
    protected BigInteger countInstrument;

    // Returns the same live list on every call, creating it empty the first time, so callers can
    // iterate without a null check.
    public List<CalcConvertibleResponseItem> getCalcConvertibleResponseItem() {
        if (calcConvertibleResponseItem == null) {
            calcConvertibleResponseItem = new ArrayList<CalcConvertibleResponseItem>();
        }
        return this.calcConvertibleResponseItem;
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

}
