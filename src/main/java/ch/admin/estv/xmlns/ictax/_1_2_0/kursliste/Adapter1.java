/*
 * JAXB conversion of Boolean attributes, delegated both ways to UnmarshallHelper.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import ch.fendenix.tax.ge.pp.online.integration.xml.ictax.UnmarshallHelper;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Boolean> {

	@Override
	public Boolean unmarshal(String value) {
		// Entity and DayValue also call this with "0" to get the default for an absent attribute.
		return UnmarshallHelper.parseBoolean(value);
	}

	@Override
	public String marshal(Boolean value) {
		return UnmarshallHelper.printBoolean(value);
	}

}
