/*
 * Request message with a required list of BondFloorPricing elements and username, password and
 * year attributes. The list has no setter: callers fill the list the getter returns.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.BondFloorPricing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bondFloorPricing"
})
@XmlRootElement(name = "bondFloorPricingRequest")
public class BondFloorPricingRequest {

    @XmlElement(required = true)
    protected List<BondFloorPricing> bondFloorPricing;
    @XmlAttribute(name = "username")
    protected String username;
    @XmlAttribute(name = "password")
    protected String password;
    // A primitive int, so a year that is never set is sent as 0 even though the attribute is
    // required.
    @XmlAttribute(name = "year", required = true)
    protected int year;

    // Creates the list on first call and then returns the same live list, so anything added to it
    // is marshalled with the request.
    public List<BondFloorPricing> getBondFloorPricing() {
        if (bondFloorPricing == null) {
            bondFloorPricing = new ArrayList<BondFloorPricing>();
        }
        return this.bondFloorPricing;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int value) {
        this.year = value;
    }

}
