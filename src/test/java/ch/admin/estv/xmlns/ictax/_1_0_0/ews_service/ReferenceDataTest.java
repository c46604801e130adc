/*
 * Checks the reference-data searches, for countries, currencies, DA1 rates and three kinds of
 * exchange rates, against the data file the base class loads. Each request carries YEAR and a list
 * of items, each item a filter; the response lists the matches of all items in request order
 * together with a count of them. Expected decimals are compared as BigDecimal, where equals also
 * checks scale, so each expectation is written with the exact decimals of the data.
 */
package ch.admin.estv.xmlns.ictax._1_0_0.ews_service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchCountryRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchCurrencyRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchDA1RateRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchExchangeRateMonthlyRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchExchangeRateRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchExchangeRateYearEndRequest;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentGroup;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Lang;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchCountryRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchCountryResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchCurrencyRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchCurrencyResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchDA1RateRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchDA1RateResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateMonthlyRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateMonthlyResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateYearEndRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateYearEndResponse;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.joda.time.LocalDate;
import org.junit.Test;

public class ReferenceDataTest extends EwsTestBase {

    @Test
    public void searchCountryAnswersTheCountriesAskedForWithTheirNames() {
        SearchCountryRequest request = new SearchCountryRequest();
        request.setYear(YEAR);
        // One item per country code; answers come back in the order asked.
        for (String code : new String[] {"CH", "US"}) {
            SearchCountryRequestItem item = new SearchCountryRequestItem();
            item.setCountry(code);
            request.getSearchCountryRequestItem().add(item);
        }

        SearchCountryResponse response = ews.searchCountry(request);

        // The response echoes the request year and names its source.
        assertEquals(YEAR, response.getYear());
        assertEquals(Source.KURSLISTE, response.getSource());
        assertEquals(BigInteger.valueOf(2), response.getCountCountry());
        assertEquals("CH", response.getCountryISO().get(0).getCountry());
        // Country names are a list by language; index 2 holds the Italian name, so this relies on
        // the order of names in the data.
        assertEquals(Lang.IT, response.getCountryISO().get(0).getCountryName().get(2).getLang());
        assertEquals("Svizzera", response.getCountryISO().get(0).getCountryName().get(2).getName());
        assertEquals("US", response.getCountryISO().get(1).getCountry());
    }

    @Test
    public void searchCurrencyAnswersTheCurrenciesAskedFor() {
        SearchCurrencyRequest request = new SearchCurrencyRequest();
        request.setYear(YEAR);
        // Same pattern as for countries, one item per currency code.
        for (String code : new String[] {"EUR", "USD"}) {
            SearchCurrencyRequestItem item = new SearchCurrencyRequestItem();
            item.setCurrency(code);
            request.getSearchCurrencyRequestItem().add(item);
        }

        SearchCurrencyResponse response = ews.searchCurrency(request);

        assertEquals(BigInteger.valueOf(2), response.getCountCurrency());
        assertEquals("EUR", response.getCurrencyISO().get(0).getCurrency());
        // Answers follow request order, so EUR comes first; the second currency's name at index 1
        // is matched as an exact string.
        assertEquals("US Dollar", response.getCurrencyISO().get(1).getCurrencyName().get(1).getName());
    }

    @Test
    public void searchDA1RateFiltersOnlyByTheFieldsSet() {
        SearchDA1RateRequest request = new SearchDA1RateRequest();
        request.setYear(YEAR);
        // Only the instrument group is set; unset fields do not filter, so every SHARE rate is
        // returned, here for two countries.
        SearchDA1RateRequestItem item = new SearchDA1RateRequestItem();
        item.setInstrumentGroup(InstrumentGroup.SHARE);
        request.getSearchDA1RateRequestItem().add(item);

        SearchDA1RateResponse response = ews.searchDA1Rate(request);

        assertEquals(BigInteger.valueOf(2), response.getCountDA1Rate());
        assertEquals("DE", response.getDa1Rate().get(0).getCountry());
        // The expected rate has the same three decimals as the data, since a different scale would
        // fail equals.
        assertEquals(new BigDecimal("11.375"), response.getDa1Rate().get(0).getValue());
        assertEquals("US", response.getDa1Rate().get(1).getCountry());
    }

    @Test
    public void searchExchangeRateTakesARangeOrAReferenceDate() {
        SearchExchangeRateRequest request = new SearchExchangeRateRequest();
        request.setYear(YEAR);
        // The euro item asks for a date range across the year end and the dollar item for one
        // reference date; both use dd.MM.yyyy strings.
        SearchExchangeRateRequestItem euro = new SearchExchangeRateRequestItem();
        euro.setCurrency("EUR");
        euro.setValidFrom("31.12.2025");
        euro.setValidTo("02.01.2026");
        SearchExchangeRateRequestItem dollar = new SearchExchangeRateRequestItem();
        dollar.setCurrency("USD");
        dollar.setReferenceDate("30.12.2025");
        request.getSearchExchangeRateRequestItem().add(euro);
        request.getSearchExchangeRateRequestItem().add(dollar);

        SearchExchangeRateResponse response = ews.searchExchangeRate(request);

        // Two euro rates fall in the range, for 31.12.2025 and 02.01.2026 with no rate listed for
        // the day between, plus one dollar rate, so three in all with the euro rates first.
        assertEquals(BigInteger.valueOf(3), response.getCountExchangeRate());
        assertEquals(new LocalDate(2025, 12, 31), response.getExchangeRate().get(0).getDate());
        assertEquals(new LocalDate(2026, 1, 2), response.getExchangeRate().get(1).getDate());
        assertEquals("USD", response.getExchangeRate().get(2).getCurrency());
        assertEquals(new BigDecimal("0.7921"), response.getExchangeRate().get(2).getValue());
    }

    @Test
    public void searchExchangeRateMonthlyMatchesCurrencyAndMonth() {
        SearchExchangeRateMonthlyRequest request = new SearchExchangeRateMonthlyRequest();
        request.setYear(YEAR);
        // The euro item narrows to month 12; the dollar item sets no month, and the expected count
        // of two means one monthly rate per item.
        SearchExchangeRateMonthlyRequestItem euroDecember = new SearchExchangeRateMonthlyRequestItem();
        euroDecember.setCurrency("EUR");
        euroDecember.setMonth("12");
        SearchExchangeRateMonthlyRequestItem dollar = new SearchExchangeRateMonthlyRequestItem();
        dollar.setCurrency("USD");
        request.getSearchExchangeRateMonthlyRequestItem().add(euroDecember);
        request.getSearchExchangeRateMonthlyRequestItem().add(dollar);

        SearchExchangeRateMonthlyResponse response = ews.searchExchangeRateMonthly(request);

        assertEquals(BigInteger.valueOf(2), response.getCountExchangeRateMonthly());
        assertEquals(new BigDecimal("0.9318"), response.getExchangeRateMonthly().get(0).getValue());
        assertEquals("USD", response.getExchangeRateMonthly().get(1).getCurrency());
    }

    @Test
    public void searchExchangeRateYearEndAnswersTheRatesOfTheCurrencies() {
        SearchExchangeRateYearEndRequest request = new SearchExchangeRateYearEndRequest();
        request.setYear(YEAR);
        for (String code : new String[] {"USD", "EUR"}) {
            SearchExchangeRateYearEndRequestItem item = new SearchExchangeRateYearEndRequestItem();
            item.setCurrency(code);
            request.getSearchExchangeRateYearEndRequestItem().add(item);
        }

        SearchExchangeRateYearEndResponse response = ews.searchExchangeRateYearEnd(request);

        assertEquals(BigInteger.valueOf(2), response.getCountExchangeRateYearEnd());
        // Year-end rates carry a middle value and their own year, which here equals the request
        // year.
        assertEquals(new BigDecimal("0.9349"), response.getExchangeRateYearEnd().get(0).getValueMiddle());
        assertEquals(YEAR, response.getExchangeRateYearEnd().get(1).getYear());
    }

    @Test
    public void anUnknownCurrencyAnswersAnEmptyListAndCountZero() {
        SearchExchangeRateYearEndRequest request = new SearchExchangeRateYearEndRequest();
        request.setYear(YEAR);
        SearchExchangeRateYearEndRequestItem item = new SearchExchangeRateYearEndRequestItem();
        // A currency code the data does not hold; the service answers with an empty, non-null list
        // and a zero count rather than a fault.
        item.setCurrency("XYZ");
        request.getSearchExchangeRateYearEndRequestItem().add(item);

        SearchExchangeRateYearEndResponse response = ews.searchExchangeRateYearEnd(request);

        assertTrue(response.getExchangeRateYearEnd().isEmpty());
        assertEquals(BigInteger.ZERO, response.getCountExchangeRateYearEnd());
    }

}
