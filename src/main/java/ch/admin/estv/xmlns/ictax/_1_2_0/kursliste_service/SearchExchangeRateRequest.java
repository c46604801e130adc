/*
 * Carries the parameters of an exchange-rate search as a JAXB type. Request items are written as
 * child elements, and attributes hold credentials, year, domain, two compatibility strings, two
 * limits and a paging start. @XmlSeeAlso makes JAXB also bind the ews_service class of the same
 * name whenever this type is in the context. Optional attributes are held as null fields, and
 * their getters substitute a default without storing it. So a request built with only the required
 * values marshals without those attributes, while the getters still report the defaults.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchExchangeRateRequest", propOrder = {"searchExchangeRateRequestItem"})
@XmlSeeAlso({
						ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchExchangeRateRequest.class
})
public class SearchExchangeRateRequest {

	// Filled by adding to the list returned from getSearchExchangeRateRequestItem. An empty list
	// produces no child elements.
	protected List<SearchExchangeRateRequestItem> searchExchangeRateRequestItem;

	@XmlAttribute(name = "username")
	protected String username;

	@XmlAttribute(name = "password")
	protected String password;

	@XmlAttribute(name = "year", required = true)
	protected int year;

	@XmlAttribute(name = "domain", required = true)
	protected String domain;

	@XmlAttribute(name = "compatibleKursliste")
	protected String compatibleKursliste;

	@XmlAttribute(name = "compatibleKurslisteService")
	protected String compatibleKurslisteService;

	@XmlAttribute(name = "maxCount")
	protected BigInteger maxCount;

	@XmlAttribute(name = "maxResults")
	protected BigInteger maxResults;

	@XmlAttribute(name = "startWith")
	protected BigInteger startWith;

	public List<SearchExchangeRateRequestItem> getSearchExchangeRateRequestItem() {
		if (searchExchangeRateRequestItem == null) {
			searchExchangeRateRequestItem = new ArrayList<>();
		}
		return this.searchExchangeRateRequestItem;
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

	// Each call without a set value builds a new BigInteger equal to 1000. Compare results with
	// equals or compareTo rather than ==.
	public BigInteger getMaxCount() {
		if (maxCount == null) {
			return new BigInteger("1000");
		} else {
			return maxCount;
		}
	}

	public void setMaxCount(BigInteger value) {
		this.maxCount = value;
	}

	// Returns 10000 when unset, and setMaxResults(null) restores that default.
	public BigInteger getMaxResults() {
		if (maxResults == null) {
			return new BigInteger("10000");
		} else {
			return maxResults;
		}
	}

	public void setMaxResults(BigInteger value) {
		this.maxResults = value;
	}

	public BigInteger getStartWith() {
		if (startWith == null) {
			return new BigInteger("1");
		} else {
			return startWith;
		}
	}

	public void setStartWith(BigInteger value) {
		this.startWith = value;
	}
}
