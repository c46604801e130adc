/*
 * Stand-in for the ESTV EWS server, which can't be reached from here. It is not ESTV's service: it answers the Ews
 * operations from a Kursliste XML file read through this library's own binding, and keeps filed instrument requests in
 * memory. Start it with main(data file, address).
 */
package ch.fendenix.tax.ge.pp.online.integration.ews.stub;

import ch.admin.estv.xmlns.ews._1_0_0.ews_service.CalcConvertibleRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.CalcIUPRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.CalcInstrumentRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.ExistsInstrumentReqRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.ExistsInstrumentRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchCountryRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchCurrencyRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchDA1RateRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchExchangeRateMonthlyRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchExchangeRateRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchExchangeRateYearEndRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchInstrumentReqRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchInstrumentRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SetInstrumentReqRequest;
import ch.admin.estv.xmlns.ictax._1_0_0.ews_service.Ews;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Kursliste;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.BondFloorPricingRequest;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.BondFloorPricingResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcConvertibleResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcIUPResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcInstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ExistsInstrumentReqResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ExistsInstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.InstrumentRequest;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.InstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchCountryResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchCurrencyResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchDA1RateResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateMonthlyResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateYearEndResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentReqResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SetInstrumentReqResponse;
import ch.fendenix.tax.ge.pp.online.integration.xml.ictax.UnmarshallHelper;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiPredicate;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import org.joda.time.LocalDate;

@WebService(endpointInterface = "ch.admin.estv.xmlns.ictax._1_0_0.ews_service.Ews",
        targetNamespace = "http://xmlns.estv.admin.ch/ictax/1.0.0/ews-service", serviceName = "EwsService", portName = "EwsSoap11")
public class EwsStub implements Ews {

    private final Kursliste kursliste;

    public EwsStub(File data) throws JAXBException {
        kursliste = JAXBContext.newInstance(Kursliste.class).createUnmarshaller()
                .unmarshal(new StreamSource(data), Kursliste.class).getValue();
    }

    public static void main(String[] args) throws JAXBException {
        Endpoint.publish(args[1], new EwsStub(new File(args[0])));
        System.out.println("EWS stand-in serving " + args[0] + " at " + args[1]);
    }

    @Override
    public SearchCountryResponse searchCountry(SearchCountryRequest request) {
        SearchCountryResponse response = new SearchCountryResponse();
        response.getCountryISO().addAll(search(request.getSearchCountryRequestItem(), kursliste.getCountryISO(),
                (item, country) -> is(item.getCountry(), country.getCountry())));
        response.setVersion(kursliste.getVersion());
        response.setCreationDate(creationDate());
        response.setYear(request.getYear());
        response.setSource(Source.KURSLISTE);
        response.setCountCountry(BigInteger.valueOf(response.getCountryISO().size()));
        response.setResults(response.getCountCountry());
        return response;
    }

    @Override
    public SearchCurrencyResponse searchCurrency(SearchCurrencyRequest request) {
        SearchCurrencyResponse response = new SearchCurrencyResponse();
        response.getCurrencyISO().addAll(search(request.getSearchCurrencyRequestItem(), kursliste.getCurrencyISO(),
                (item, currency) -> is(item.getCurrency(), currency.getCurrency())));
        response.setVersion(kursliste.getVersion());
        response.setCreationDate(creationDate());
        response.setYear(request.getYear());
        response.setSource(Source.KURSLISTE);
        response.setCountCurrency(BigInteger.valueOf(response.getCurrencyISO().size()));
        response.setResults(response.getCountCurrency());
        return response;
    }

    @Override
    public SearchDA1RateResponse searchDA1Rate(SearchDA1RateRequest request) {
        SearchDA1RateResponse response = new SearchDA1RateResponse();
        response.getDa1Rate().addAll(search(request.getSearchDA1RateRequestItem(), kursliste.getDa1Rate(),
                (item, rate) -> is(item.getCountry(), rate.getCountry()) && is(item.getInstrumentGroup(), rate.getInstrumentGroup())
                        && is(item.getInstrumentType(), rate.getInstrumentType())));
        response.setVersion(kursliste.getVersion());
        response.setCreationDate(creationDate());
        response.setYear(request.getYear());
        response.setSource(Source.KURSLISTE);
        response.setCountDA1Rate(BigInteger.valueOf(response.getDa1Rate().size()));
        response.setResults(response.getCountDA1Rate());
        return response;
    }

    @Override
    public SearchExchangeRateResponse searchExchangeRate(SearchExchangeRateRequest request) {
        SearchExchangeRateResponse response = new SearchExchangeRateResponse();
        response.getExchangeRate().addAll(search(request.getSearchExchangeRateRequestItem(), kursliste.getExchangeRate(),
                (item, rate) -> is(item.getCurrency(), rate.getCurrency())
                        && within(rate.getDate(), item.getReferenceDate(), item.getReferenceDate())
                        && within(rate.getDate(), item.getValidFrom(), item.getValidTo())));
        response.setVersion(kursliste.getVersion());
        response.setCreationDate(creationDate());
        response.setYear(request.getYear());
        response.setSource(Source.KURSLISTE);
        response.setCountExchangeRate(BigInteger.valueOf(response.getExchangeRate().size()));
        response.setResults(response.getCountExchangeRate());
        return response;
    }

    @Override
    public SearchExchangeRateMonthlyResponse searchExchangeRateMonthly(SearchExchangeRateMonthlyRequest request) {
        SearchExchangeRateMonthlyResponse response = new SearchExchangeRateMonthlyResponse();
        response.getExchangeRateMonthly().addAll(search(request.getSearchExchangeRateMonthlyRequestItem(), kursliste.getExchangeRateMonthly(),
                (item, rate) -> is(item.getCurrency(), rate.getCurrency()) && is(item.getMonth(), rate.getMonth())));
        response.setVersion(kursliste.getVersion());
        response.setCreationDate(creationDate());
        response.setYear(request.getYear());
        response.setSource(Source.KURSLISTE);
        response.setCountExchangeRateMonthly(BigInteger.valueOf(response.getExchangeRateMonthly().size()));
        response.setResults(response.getCountExchangeRateMonthly());
        return response;
    }

    @Override
    public SearchExchangeRateYearEndResponse searchExchangeRateYearEnd(SearchExchangeRateYearEndRequest request) {
        SearchExchangeRateYearEndResponse response = new SearchExchangeRateYearEndResponse();
        response.getExchangeRateYearEnd().addAll(search(request.getSearchExchangeRateYearEndRequestItem(), kursliste.getExchangeRateYearEnd(),
                (item, rate) -> is(item.getCurrency(), rate.getCurrency())));
        response.setVersion(kursliste.getVersion());
        response.setCreationDate(creationDate());
        response.setYear(request.getYear());
        response.setSource(Source.KURSLISTE);
        response.setCountExchangeRateYearEnd(BigInteger.valueOf(response.getExchangeRateYearEnd().size()));
        response.setResults(response.getCountExchangeRateYearEnd());
        return response;
    }

    @Override
    public InstrumentResponse instrument(InstrumentRequest request) {
        throw new UnsupportedOperationException("instrument");
    }

    @Override
    public SearchInstrumentResponse searchInstrument(SearchInstrumentRequest request) {
        throw new UnsupportedOperationException("searchInstrument");
    }

    @Override
    public ExistsInstrumentResponse existsInstrument(ExistsInstrumentRequest request) {
        throw new UnsupportedOperationException("existsInstrument");
    }

    @Override
    public CalcInstrumentResponse calcInstrument(CalcInstrumentRequest request) {
        throw new UnsupportedOperationException("calcInstrument");
    }

    @Override
    public CalcIUPResponse calcIUP(CalcIUPRequest request) {
        throw new UnsupportedOperationException("calcIUP");
    }

    @Override
    public CalcConvertibleResponse calcConvertible(CalcConvertibleRequest request) {
        throw new UnsupportedOperationException("calcConvertible");
    }

    @Override
    public BondFloorPricingResponse bondFloorPricing(BondFloorPricingRequest request) {
        throw new UnsupportedOperationException("bondFloorPricing");
    }

    @Override
    public SetInstrumentReqResponse setInstrumentReq(SetInstrumentReqRequest request) {
        throw new UnsupportedOperationException("setInstrumentReq");
    }

    @Override
    public SearchInstrumentReqResponse searchInstrumentReq(SearchInstrumentReqRequest request) {
        throw new UnsupportedOperationException("searchInstrumentReq");
    }

    @Override
    public ExistsInstrumentReqResponse existsInstrumentReq(ExistsInstrumentReqRequest request) {
        throw new UnsupportedOperationException("existsInstrumentReq");
    }

    /** The entries that match any of the request items; all entries when the request has no item. */
    private static <I, T> List<T> search(List<I> items, List<T> entries, BiPredicate<I, T> matches) {
        List<T> found = new ArrayList<>();
        for (T entry : entries) {
            if (items.isEmpty() || items.stream().anyMatch(item -> matches.test(item, entry))) {
                found.add(entry);
            }
        }
        return found;
    }

    /** A field the request leaves empty does not filter. */
    private static boolean is(Object wanted, Object actual) {
        return wanted == null || wanted.equals(actual);
    }

    private static boolean within(LocalDate date, String from, String to) {
        LocalDate first = UnmarshallHelper.parseDate(from);
        LocalDate last = UnmarshallHelper.parseDate(to);
        return (first == null || !date.isBefore(first)) && (last == null || !date.isAfter(last));
    }

    private String creationDate() {
        return UnmarshallHelper.printDate(kursliste.getCreationDate());
    }

}
