/*
 * Models the reply to a year-end exchange-rate search for JAXB. The body is a currency list
 * followed by a year-end rate list, ordered by propOrder. The attributes record version, creation
 * date, year, an optional source, a count of year-end rates, a results figure and an optional
 * start position. JAXB fills the fields directly, while Java code reaches the lists through
 * getters that create them when null.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.CurrencyISO;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.ExchangeRateYearEnd;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchExchangeRateYearEndResponse", propOrder = {"currencyISO", "exchangeRateYearEnd"})
public class SearchExchangeRateYearEndResponse {

	protected List<CurrencyISO> currencyISO;

	// Stays null when the XML carried no such elements, in which case getExchangeRateYearEnd
	// supplies an empty list instead.
	protected List<ExchangeRateYearEnd> exchangeRateYearEnd;

	@XmlAttribute(name = "version", required = true)
	protected String version;

	@XmlAttribute(name = "creationDate", required = true)
	protected String creationDate;

	// A primitive, so a reply that lacks the attribute yields 0.
	@XmlAttribute(name = "year", required = true)
	protected int year;

	@XmlAttribute(name = "source")
	protected Source source;

	@XmlAttribute(name = "countExchangeRateYearEnd", required = true)
	protected BigInteger countExchangeRateYearEnd;

	@XmlAttribute(name = "results", required = true)
	protected BigInteger results;

	// This is the only attribute whose getter has a fallback. The other attribute getters return
	// their field unchanged.
	@XmlAttribute(name = "startWith")
	protected BigInteger startWith;

	public List<CurrencyISO> getCurrencyISO() {
		if (currencyISO == null) {
			currencyISO = new ArrayList<>();
		}
		return this.currencyISO;
	}

	// The list returned is the stored one, so clearing it or adding to it changes this response.
	public List<ExchangeRateYearEnd> getExchangeRateYearEnd() {
		if (exchangeRateYearEnd == null) {
			exchangeRateYearEnd = new ArrayList<>();
		}
		return this.exchangeRateYearEnd;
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

	public BigInteger getCountExchangeRateYearEnd() {
		return countExchangeRateYearEnd;
	}

	public void setCountExchangeRateYearEnd(BigInteger value) {
		this.countExchangeRateYearEnd = value;
	}

	public BigInteger getResults() {
		return results;
	}

	public void setResults(BigInteger value) {
		this.results = value;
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
