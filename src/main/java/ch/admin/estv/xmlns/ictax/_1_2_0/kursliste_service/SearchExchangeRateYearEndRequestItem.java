/*
 * Holds one year-end search criterion for JAXB as two optional string attributes, a currency and a
 * mutation date. Its plain accessors neither supply defaults nor check values, so unset attributes
 * read as null and are not written.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchExchangeRateYearEndRequestItem")
public class SearchExchangeRateYearEndRequestItem {

	@XmlAttribute(name = "currency")
	protected String currency;

	@XmlAttribute(name = "mutationDate")
	protected String mutationDate;

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	public String getMutationDate() {
		return mutationDate;
	}

	public void setMutationDate(String value) {
		this.mutationDate = value;
	}
}
