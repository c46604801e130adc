/*
 * Checks that the JAXB binding for Kursliste reads the sample XML into the expected object graph.
 * It covers header fields, the size of each list, one country's localized names, an exchange-rate
 * date, and the tax values of a share and a bond.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.joda.time.LocalDate;
import org.junit.Test;

public class KurslisteReadTest {

    @Test
    public void readsTheSampleKurslisteThroughTheBinding() throws Exception {
        // The path is relative, so the test must run with the project root as working directory;
        // unmarshalling with a declared type yields the Kursliste whatever the root element is
        // named.
        Kursliste kursliste = JAXBContext.newInstance(Kursliste.class).createUnmarshaller()
                .unmarshal(new StreamSource(new File("stubs/kursliste.xml")), Kursliste.class).getValue();

        assertEquals(2025, kursliste.getYear());
        // The expected value is a Joda LocalDate, so this only passes while the binding hands
        // dates back as that type.
        assertEquals(new LocalDate(2026, 1, 15), kursliste.getCreationDate());
        assertEquals(Source.KURSLISTE, kursliste.getSource());
        // These counts mirror the number of entries of each kind in stubs/kursliste.xml, so
        // editing the sample means updating them.
        assertEquals(3, kursliste.getCountryISO().size());
        assertEquals(3, kursliste.getCurrencyISO().size());
        assertEquals(4, kursliste.getDa1Rate().size());
        assertEquals(2, kursliste.getShare().size());
        assertEquals(5, kursliste.getExchangeRate().size());

        // Lists keep document order, so index 0 is the sample's first country and get(1) its
        // second name entry.
        CountryISO switzerland = kursliste.getCountryISO().get(0);
        assertEquals("CH", switzerland.getCountry());
        assertEquals(4, switzerland.getCountryName().size());
        assertEquals(Lang.FR, switzerland.getCountryName().get(1).getLang());
        assertEquals("Suisse", switzerland.getCountryName().get(1).getName());

        assertEquals(new LocalDate(2025, 12, 31), kursliste.getExchangeRate().get(1).getDate());

        InstrumentShare first = kursliste.getShare().get(0);
        InstrumentShare second = kursliste.getShare().get(1);
        assertTrue(first.isGratis());
        assertFalse(second.isGratis());
        assertEquals(InstrumentGroup.SHARE, first.getInstrumentGroup());
        assertEquals(Validity.DEFINITIVE, first.getValidity());

        TaxValue taxValue = second.getTaxValue();
        assertEquals(QuotationType.PIECE, taxValue.getQuotationType());
        // BigDecimal.equals compares scale too, so the sample must write exactly 10 and 412.8;
        // writing 10.0 would fail even though the amount is equal.
        assertEquals(new BigDecimal("10"), taxValue.getQuantity());
        assertEquals(new BigDecimal("412.8"), taxValue.getValue());
        // The bond is quoted in PERCENT where the share uses PIECE, so both quotation types are
        // read.
        assertEquals(QuotationType.PERCENT, kursliste.getBond().get(0).getTaxValue().getQuotationType());
    }

}
