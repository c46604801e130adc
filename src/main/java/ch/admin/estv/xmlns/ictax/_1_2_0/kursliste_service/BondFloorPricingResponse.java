/*
 * Response message with the returned BondFloorPricing entries and version, creationDate, year and
 * source attributes. Because the getter creates the list on first access, a response without
 * entries reads as an empty list, never null.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.BondFloorPricing;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bondFloorPricing"
})
@XmlRootElement(name = "bondFloorPricingResponse")
public class BondFloorPricingResponse {

    // Without @XmlElement the field binds under its own name as an optional repeated element,
    // unlike the required list in the request.
    protected List<BondFloorPricing> bondFloorPricing;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "creationDate", required = true)
    protected String creationDate;
    @XmlAttribute(name = "year", required = true)
    protected int year;
    // The only optional attribute here, so it reads null when the response leaves it out.
    @XmlAttribute(name = "source")
    protected Source source;

    public List<BondFloorPricing> getBondFloorPricing() {
        if (bondFloorPricing == null) {
            bondFloorPricing = new ArrayList<BondFloorPricing>();
        }
        return this.bondFloorPricing;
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

}
