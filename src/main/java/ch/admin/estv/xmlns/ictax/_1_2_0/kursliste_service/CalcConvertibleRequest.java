/*
 * Base request type for the convertible calculation: a required list of items plus credentials,
 * year, domain and two compatibility attributes. @XmlSeeAlso registers the ews_service subclass so
 * JAXB knows it whenever this type is bound. With field access JAXB reads the fields, not the
 * getters, so the getters' default strings are never written into the XML.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcConvertibleRequest", propOrder = {
    "calcConvertibleRequestItem"
})
@XmlSeeAlso({
    ch.admin.estv.xmlns.ews._1_0_0.ews_service.CalcConvertibleRequest.class
})
public class CalcConvertibleRequest {

    @XmlElement(required = true)
    protected List<CalcConvertibleRequestItem> calcConvertibleRequestItem;
    @XmlAttribute(name = "username")
    protected String username;
    @XmlAttribute(name = "password")
    protected String password;
    // A primitive int, so an unset year marshals as 0 rather than being omitted.
    @XmlAttribute(name = "year", required = true)
    protected int year;
    // Required by the schema but unchecked here, so it stays null until set.
    @XmlAttribute(name = "domain", required = true)
    protected String domain;
    @XmlAttribute(name = "compatibleKursliste")
    protected String compatibleKursliste;
    @XmlAttribute(name = "compatibleKurslisteService")
    protected String compatibleKurslisteService;

    public List<CalcConvertibleRequestItem> getCalcConvertibleRequestItem() {
        if (calcConvertibleRequestItem == null) {
            calcConvertibleRequestItem = new ArrayList<CalcConvertibleRequestItem>();
        }
        return this.calcConvertibleRequestItem;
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

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getCompatibleKursliste() {
        if (compatibleKursliste == null) {
            return "1.2.0.18";
        } else {
            return compatibleKursliste;
        }
    }

    public void setCompatibleKursliste(String value) {
        this.compatibleKursliste = value;
    }

    public String getCompatibleKurslisteService() {
        if (compatibleKurslisteService == null) {
            return "1.2.0.24";
        } else {
            return compatibleKurslisteService;
        }
    }

    public void setCompatibleKurslisteService(String value) {
        this.compatibleKurslisteService = value;
    }

}
