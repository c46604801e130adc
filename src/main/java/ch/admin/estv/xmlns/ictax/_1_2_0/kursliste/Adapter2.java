/*
 * JAXB conversion between date attribute text and Joda LocalDate, delegated both ways to
 * UnmarshallHelper.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import ch.fendenix.tax.ge.pp.online.integration.xml.ictax.UnmarshallHelper;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;

/**
 * Bound to date fields such as ExchangeRate.date and Da1Rate validFrom and validTo.
 */
public class Adapter2 extends XmlAdapter<String, LocalDate> {

	@Override
	public LocalDate unmarshal(String value) {
		return UnmarshallHelper.parseDate(value);
	}

	@Override
	public String marshal(LocalDate value) {
		return UnmarshallHelper.printDate(value);
	}

}
