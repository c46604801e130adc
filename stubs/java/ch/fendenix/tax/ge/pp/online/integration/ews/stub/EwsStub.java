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
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.BondFloorPricing;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Instrument;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentBond;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentCoinBullion;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentCurrencyNote;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentDerivative;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentFund;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentGroup;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentShare;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Kursliste;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.TaxValue;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.BondFloorPricingRequest;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.BondFloorPricingResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcConvertibleRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcConvertibleResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcConvertibleResponseItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcIUPRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcIUPResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcIUPResponseItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcInstrumentRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcInstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcInstrumentResponseItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ExistsInstrumentReqResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ExistsInstrumentRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ExistsInstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ExistsInstrumentResponseItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.InstrumentReq;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.InstrumentReqStatus;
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
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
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
    private final List<Held> instruments = new ArrayList<>();
    private final List<InstrumentReq> filed = new CopyOnWriteArrayList<>();
    private final AtomicLong lastId = new AtomicLong();

    public EwsStub(File data) throws JAXBException {
        kursliste = JAXBContext.newInstance(Kursliste.class).createUnmarshaller()
                .unmarshal(new StreamSource(data), Kursliste.class).getValue();
        for (InstrumentBond bond : kursliste.getBond()) {
            instruments.add(new Held(bond, bond.getCountry(), bond.getCurrency(), bond.getTaxValue()));
        }
        for (InstrumentDerivative derivative : kursliste.getDerivative()) {
            instruments.add(new Held(derivative, derivative.getCountry(), derivative.getCurrency(), derivative.getTaxValue()));
        }
        for (InstrumentFund fund : kursliste.getFund()) {
            instruments.add(new Held(fund, fund.getCountry(), fund.getCurrency(), fund.getTaxValue()));
        }
        for (InstrumentShare share : kursliste.getShare()) {
            instruments.add(new Held(share, share.getCountry(), share.getCurrency(), share.getTaxValue()));
        }
        for (InstrumentCurrencyNote note : kursliste.getCurrencyNote()) {
            instruments.add(new Held(note, note.getCountry(), note.getCurrency(), note.getTaxValue()));
        }
        for (InstrumentCoinBullion coin : kursliste.getCoinBullion()) {
            instruments.add(new Held(coin, coin.getCountry(), coin.getCurrency(), coin.getTaxValue()));
        }
    }

    /** An instrument of the Kursliste with the fields that only its subclasses hold. */
    private record Held(Instrument instrument, String country, String currency, TaxValue taxValue) {

        boolean matches(Long valorNumber, String isin, InstrumentGroup group, String country, String currency) {
            return is(valorNumber, instrument.getValorNumber()) && is(isin, instrument.getIsin())
                    && is(group, instrument.getInstrumentGroup()) && is(country, this.country) && is(currency, this.currency);
        }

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
        InstrumentResponse response = new InstrumentResponse();
        int count = 0;
        for (Held held : instruments) {
            if (held.matches(request.getValorNumber(), request.getIsin(), request.getInstrumentGroup(), request.getCountry(), null)) {
                list(held.instrument(), response.getBond(), response.getDerivative(), response.getFund(), response.getShare(),
                        response.getCurrencyNote(), response.getCoinBullion());
                count++;
            }
        }
        response.setVersion(kursliste.getVersion());
        response.setCreationDate(creationDate());
        response.setYear(request.getYear());
        response.setSource(Source.KURSLISTE);
        response.setCountInstrument(BigInteger.valueOf(count));
        return response;
    }

    @Override
    public SearchInstrumentResponse searchInstrument(SearchInstrumentRequest request) {
        SearchInstrumentResponse response = new SearchInstrumentResponse();
        List<Held> found = search(request.getSearchInstrumentRequestItem(), instruments, (item, held) -> held.matches(item.getValorNumber(),
                item.getIsin(), item.getInstrumentGroup(), item.getCountry(), item.getCurrency()));
        for (Held held : found) {
            list(held.instrument(), response.getBond(), response.getDerivative(), response.getFund(), response.getShare(),
                    response.getCurrencyNote(), response.getCoinBullion());
        }
        response.setVersion(kursliste.getVersion());
        response.setCreationDate(creationDate());
        response.setYear(request.getYear());
        response.setSource(Source.KURSLISTE);
        response.setCountInstrument(BigInteger.valueOf(found.size()));
        response.setResults(response.getCountInstrument());
        return response;
    }

    @Override
    public ExistsInstrumentResponse existsInstrument(ExistsInstrumentRequest request) {
        ExistsInstrumentResponse response = new ExistsInstrumentResponse();
        int count = 0;
        for (ExistsInstrumentRequestItem item : request.getExistsInstrumentRequestItem()) {
            ExistsInstrumentResponseItem answer = new ExistsInstrumentResponseItem();
            answer.setIsin(item.getIsin());
            answer.setValorNumber(item.getValorNumber());
            Held held = one(item.getValorNumber(), item.getIsin());
            answer.setAvailable(held == null ? "0" : "1");
            answer.setExists(answer.getAvailable());
            if (held != null) {
                answer.setInstrumentGroup(held.instrument().getInstrumentGroup());
                count++;
            }
            response.getExistsInstrumentResponseItem().add(answer);
        }
        response.setVersion(kursliste.getVersion());
        response.setCreationDate(creationDate());
        response.setYear(request.getYear());
        response.setSource(Source.KURSLISTE);
        response.setCountInstrument(BigInteger.valueOf(count));
        return response;
    }

    @Override
    public CalcInstrumentResponse calcInstrument(CalcInstrumentRequest request) {
        CalcInstrumentResponse response = new CalcInstrumentResponse();
        for (CalcInstrumentRequestItem item : request.getCalcInstrumentRequestItem()) {
            CalcInstrumentResponseItem answer = new CalcInstrumentResponseItem();
            answer.setIsin(item.getIsin());
            answer.setValorNumber(item.getValorNumber());
            answer.setQuantity(item.getQuantity());
            Held held = one(item.getValorNumber(), item.getIsin());
            answer.setAvailable(held == null ? "0" : "1");
            answer.setCalculated(held == null || held.taxValue() == null ? "0" : "1");
            if (answer.getCalculated().equals("1")) {
                ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.TaxValue value = new ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.TaxValue();
                value.setQuotationType(held.taxValue().getQuotationType());
                value.setQuantity(item.getQuantity());
                value.setValueCHF(held.taxValue().getValue().divide(held.taxValue().getQuantity(), 6, RoundingMode.HALF_UP));
                value.setValueTotalCHF(taxValueTotal(item.getQuantity(), held.taxValue()));
                answer.setTaxValue(value);
                answer.setTaxValueTotalCHF(value.getValueTotalCHF());
            }
            response.getCalcInstrumentResponseItem().add(answer);
        }
        response.setVersion(kursliste.getVersion());
        response.setCreationDate(creationDate());
        response.setYear(request.getYear());
        response.setSource(Source.KURSLISTE);
        response.setCountInstrument(BigInteger.valueOf(response.getCalcInstrumentResponseItem().size()));
        return response;
    }

    /** Not ESTV's rule: the value of an IUP is the disposition total less the purchase total. */
    @Override
    public CalcIUPResponse calcIUP(CalcIUPRequest request) {
        CalcIUPResponse response = new CalcIUPResponse();
        for (CalcIUPRequestItem item : request.getCalcIUPRequestItem()) {
            CalcIUPResponseItem answer = new CalcIUPResponseItem();
            answer.setIsin(item.getIsin());
            answer.setValorNumber(item.getValorNumber());
            answer.setQuantity(item.getQuantity());
            answer.setPurchaseDate(item.getPurchaseDate());
            answer.setDispositionDate(item.getDispositionDate());
            Held held = one(item.getValorNumber(), item.getIsin());
            answer.setAvailable(held == null ? "0" : "1");
            answer.setCalculated(answer.getAvailable());
            if (held != null) {
                answer.setIupValueTotalCHF(item.getDispositionRateTotalCHF().subtract(item.getPurchaseRateTotalCHF()));
            }
            response.getCalcIUPResponseItem().add(answer);
        }
        response.setVersion(kursliste.getVersion());
        response.setCreationDate(creationDate());
        response.setYear(request.getYear());
        response.setSource(Source.KURSLISTE);
        response.setCountInstrument(BigInteger.valueOf(response.getCalcIUPResponseItem().size()));
        return response;
    }

    /** Not ESTV's rule: a convertible is worth its quantity at the tax value per unit. */
    @Override
    public CalcConvertibleResponse calcConvertible(CalcConvertibleRequest request) {
        CalcConvertibleResponse response = new CalcConvertibleResponse();
        for (CalcConvertibleRequestItem item : request.getCalcConvertibleRequestItem()) {
            CalcConvertibleResponseItem answer = new CalcConvertibleResponseItem();
            answer.setIsin(item.getIsin());
            answer.setValorNumber(item.getValorNumber());
            answer.setQuantity(item.getQuantity());
            answer.setPurchaseDate(item.getPurchaseDate());
            answer.setConversionDate(item.getConversionDate());
            Held held = one(item.getValorNumber(), item.getIsin());
            answer.setAvailable(held == null ? "0" : "1");
            answer.setCalculated(held == null || held.taxValue() == null ? "0" : "1");
            if (answer.getCalculated().equals("1")) {
                answer.setConvertibleValueTotalCHF(taxValueTotal(item.getQuantity(), held.taxValue()));
            }
            response.getCalcConvertibleResponseItem().add(answer);
        }
        response.setVersion(kursliste.getVersion());
        response.setCreationDate(creationDate());
        response.setYear(request.getYear());
        response.setSource(Source.KURSLISTE);
        response.setCountInstrument(BigInteger.valueOf(response.getCalcConvertibleResponseItem().size()));
        return response;
    }

    /** Not ESTV's rule: each side is worth nominal amount x bond floor price / 100 x exchange rate (1 when none). */
    @Override
    public BondFloorPricingResponse bondFloorPricing(BondFloorPricingRequest request) {
        BondFloorPricingResponse response = new BondFloorPricingResponse();
        for (BondFloorPricing pricing : request.getBondFloorPricing()) {
            pricing.setPurchaseValueTotalCHF(bondFloorValue(pricing.getPurchaseNominalAmount(), pricing.getPurchaseBondFloorPrice(),
                    pricing.getPurchaseExchangeRate()));
            pricing.setDispositionValueTotalCHF(bondFloorValue(pricing.getDispositionNominalAmount(), pricing.getDispositionBondFloorPrice(),
                    pricing.getDispositionExchangeRate()));
            pricing.setValueTotalCHF(pricing.getDispositionValueTotalCHF().subtract(pricing.getPurchaseValueTotalCHF()));
            response.getBondFloorPricing().add(pricing);
        }
        response.setVersion(kursliste.getVersion());
        response.setCreationDate(creationDate());
        response.setYear(request.getYear());
        response.setSource(Source.KURSLISTE);
        return response;
    }

    @Override
    public SetInstrumentReqResponse setInstrumentReq(SetInstrumentReqRequest request) {
        InstrumentReq filing = request.getRequest();
        filing.setId(BigInteger.valueOf(lastId.incrementAndGet()));
        filing.setStatus(InstrumentReqStatus.OPEN);
        filed.add(filing);
        SetInstrumentReqResponse response = new SetInstrumentReqResponse();
        response.getRequest().add(filing);
        response.setVersion(kursliste.getVersion());
        response.setCreationDate(creationDate());
        response.setYear(request.getYear());
        response.setSource(Source.KURSLISTE);
        response.setCountRequest(BigInteger.ONE);
        return response;
    }

    @Override
    public SearchInstrumentReqResponse searchInstrumentReq(SearchInstrumentReqRequest request) {
        SearchInstrumentReqResponse response = new SearchInstrumentReqResponse();
        response.getRequest().addAll(search(request.getSearchInstrumentReqItem(), filed,
                (item, filing) -> is(item.getId(), filing.getId()) && is(item.getStatus(), filing.getStatus())
                        && identifies(filing, item.getIsin(), item.getValorNumber(), item.getInstitutionIdentifier(),
                                item.getInstitutionIdentifierAppendix(), item.getInstrumentIdentifier(), item.getInstrumentIdentifierAppendix())));
        response.setVersion(kursliste.getVersion());
        response.setCreationDate(creationDate());
        response.setYear(request.getYear());
        response.setSource(Source.KURSLISTE);
        response.setCountRequest(BigInteger.valueOf(response.getRequest().size()));
        response.setResults(response.getCountRequest());
        return response;
    }

    @Override
    public ExistsInstrumentReqResponse existsInstrumentReq(ExistsInstrumentReqRequest request) {
        ExistsInstrumentReqResponse response = new ExistsInstrumentReqResponse();
        for (InstrumentReq filing : filed) {
            if (identifies(filing, request.getIsin(), request.getValorNumber(), request.getInstitutionIdentifier(),
                    request.getInstitutionIdentifierAppendix(), request.getInstrumentIdentifier(), request.getInstrumentIdentifierAppendix())) {
                response.getRequest().add(filing);
            }
        }
        response.setVersion(kursliste.getVersion());
        response.setCreationDate(creationDate());
        response.setYear(request.getYear());
        response.setSource(Source.KURSLISTE);
        response.setCountRequest(BigInteger.valueOf(response.getRequest().size()));
        return response;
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

    /** The instrument with that valor number or isin; none when the item names neither. */
    private Held one(Long valorNumber, String isin) {
        if (valorNumber == null && isin == null) {
            return null;
        }
        return instruments.stream().filter(held -> held.matches(valorNumber, isin, null, null, null)).findFirst().orElse(null);
    }

    private static void list(Instrument instrument, List<InstrumentBond> bond, List<InstrumentDerivative> derivative, List<InstrumentFund> fund,
            List<InstrumentShare> share, List<InstrumentCurrencyNote> currencyNote, List<InstrumentCoinBullion> coinBullion) {
        if (instrument instanceof InstrumentBond b) {
            bond.add(b);
        } else if (instrument instanceof InstrumentDerivative d) {
            derivative.add(d);
        } else if (instrument instanceof InstrumentFund f) {
            fund.add(f);
        } else if (instrument instanceof InstrumentShare s) {
            share.add(s);
        } else if (instrument instanceof InstrumentCurrencyNote n) {
            currencyNote.add(n);
        } else {
            coinBullion.add((InstrumentCoinBullion) instrument);
        }
    }

    /** The tax value holds the CHF value of its own quantity (pieces, or nominal for prices in per cent). */
    private static BigDecimal taxValueTotal(BigDecimal quantity, TaxValue taxValue) {
        return quantity.multiply(taxValue.getValue()).divide(taxValue.getQuantity(), 2, RoundingMode.HALF_UP);
    }

    private static BigDecimal bondFloorValue(BigDecimal nominalAmount, BigDecimal bondFloorPrice, BigDecimal exchangeRate) {
        BigDecimal value = nominalAmount.multiply(bondFloorPrice).divide(BigDecimal.valueOf(100));
        return value.multiply(exchangeRate == null ? BigDecimal.ONE : exchangeRate).setScale(2, RoundingMode.HALF_UP);
    }

    private static boolean identifies(InstrumentReq filing, String isin, Long valorNumber, String institutionIdentifier,
            String institutionIdentifierAppendix, String instrumentIdentifier, String instrumentIdentifierAppendix) {
        return is(isin, filing.getIsin()) && is(valorNumber, filing.getValorNumber())
                && is(institutionIdentifier, filing.getInstitutionIdentifier())
                && is(institutionIdentifierAppendix, filing.getInstitutionIdentifierAppendix())
                && is(instrumentIdentifier, filing.getInstrumentIdentifier())
                && is(instrumentIdentifierAppendix, filing.getInstrumentIdentifierAppendix());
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
