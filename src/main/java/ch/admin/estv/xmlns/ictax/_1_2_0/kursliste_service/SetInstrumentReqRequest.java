/*
 * Request that carries one InstrumentReq element together with credentials, year, domain and two
 * compatibility attributes. @XmlSeeAlso registers the ews_service subclass for JAXB. It differs
 * from the list-based requests: the element is a single value that is set through setRequest, not
 * created lazily. It therefore stays null until set, even though it is marked required.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setInstrumentReqRequest", propOrder = {
    "request"
})
@XmlSeeAlso({
    ch.admin.estv.xmlns.ews._1_0_0.ews_service.SetInstrumentReqRequest.class
})
public class SetInstrumentReqRequest {

    @XmlElement(required = true)
    protected InstrumentReq request;
    @XmlAttribute(name = "username")
    protected String username;
    @XmlAttribute(name = "password")
    protected String password;
    // A primitive int, so leaving the year unset sends 0.
    @XmlAttribute(name = "year", required = true)
    protected int year;
    // Required by the schema but unchecked here; null until setDomain is called.
    @XmlAttribute(name = "domain", required = true)
    protected String domain;
    @XmlAttribute(name = "compatibleKursliste")
    protected String compatibleKursliste;
    @XmlAttribute(name = "compatibleKurslisteService")
    protected String compatibleKurslisteService;

    // Unlike the list getters, this returns null when nothing has been set.
    public InstrumentReq getRequest() {
        return request;
    }

    public void setRequest(InstrumentReq value) {
        this.request = value;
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
