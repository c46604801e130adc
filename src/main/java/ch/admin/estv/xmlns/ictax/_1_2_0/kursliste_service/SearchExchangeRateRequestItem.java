/*
 * Describes one criterion of an exchange-rate search as a JAXB type, with five optional
 * attributes: a currency and four dates, all kept as plain strings. No getter supplies a default,
 * so an unset attribute reads as null and is omitted when marshalled.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchExchangeRateRequestItem")
public class SearchExchangeRateRequestItem {

	@XmlAttribute(name = "currency")
	protected String currency;

	/**
	 * The dates are strings, so no format is checked here, and whatever text is set is written out
	 * unchanged.
	 */
	@XmlAttribute(name = "referenceDate")
	protected String referenceDate;

	@XmlAttribute(name = "mutationDate")
	protected String mutationDate;

	@XmlAttribute(name = "validFrom")
	protected String validFrom;

	@XmlAttribute(name = "validTo")
	protected String validTo;

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	public String getReferenceDate() {
		return referenceDate;
	}

	public void setReferenceDate(String value) {
		this.referenceDate = value;
	}

	public String getMutationDate() {
		return mutationDate;
	}

	public void setMutationDate(String value) {
		this.mutationDate = value;
	}

	public String getValidFrom() {
		return validFrom;
	}

	public void setValidFrom(String value) {
		this.validFrom = value;
	}

	public String getValidTo() {
		return validTo;
	}

	public void setValidTo(String value) {
		this.validTo = value;
	}
}
