/*
 * Calls each instrument operation of the service against the data file the base class loads, and
 * checks counts, list order and computed CHF totals. The constants name the valor numbers used.
 * Request items are answered in the order they were sent, which the index-based assertions depend
 * on.
 */
package ch.admin.estv.xmlns.ictax._1_0_0.ews_service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ch.admin.estv.xmlns.ews._1_0_0.ews_service.CalcConvertibleRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.CalcIUPRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.CalcInstrumentRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.ExistsInstrumentRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchInstrumentRequest;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.BondFloorPricing;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentGroup;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.BondFloorPricingRequest;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.BondFloorPricingResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcConvertibleRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcConvertibleResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcIUPRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcIUPResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcInstrumentRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcInstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcInstrumentResponseItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ExistsInstrumentRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ExistsInstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.InstrumentRequest;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.InstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentResponse;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.joda.time.LocalDate;
import org.junit.Test;

public class InstrumentTest extends EwsTestBase {

    private static final long BOND = 1000001L;
    private static final long FUND = 1000002L;
    private static final long SWISS_SHARE = 1000003L;
    private static final long GERMAN_SHARE = 1000004L;
    /**
     * Valor number with no instrument behind it: exists answers "0" for it and the calc operations
     * mark it unavailable.
     */
    private static final long UNKNOWN = 9999999L;

    @Test
    public void instrumentListsTheInstrumentsOfAGroup() {
        InstrumentRequest request = new InstrumentRequest();
        request.setYear(YEAR);
        // Asking for the SHARE group fills only the share list: two shares come back with the
        // Swiss one first, and the bond list is empty, not null.
        request.setInstrumentGroup(InstrumentGroup.SHARE);

        InstrumentResponse response = ews.instrument(request);

        assertEquals(BigInteger.valueOf(2), response.getCountInstrument());
        assertEquals(2, response.getShare().size());
        assertTrue(response.getBond().isEmpty());
        assertEquals(Long.valueOf(SWISS_SHARE), response.getShare().get(0).getValorNumber());
        // BigDecimal equals also compares scale, so 412.8 here would not match 412.80.
        assertEquals(new BigDecimal("412.8"), response.getShare().get(1).getTaxValue().getValue());
    }

    @Test
    public void searchInstrumentFindsByValorNumberOrIsin() {
        SearchInstrumentRequest request = new SearchInstrumentRequest();
        request.setYear(YEAR);
        // Two items in one request, one keyed by valor number and one by ISIN; each may match an
        // instrument of a different group, so the answers land in separate typed lists.
        SearchInstrumentRequestItem byValor = new SearchInstrumentRequestItem();
        byValor.setValorNumber(BOND);
        SearchInstrumentRequestItem byIsin = new SearchInstrumentRequestItem();
        byIsin.setIsin("CH0010000020");
        request.getSearchInstrumentRequestItem().add(byValor);
        request.getSearchInstrumentRequestItem().add(byIsin);

        SearchInstrumentResponse response = ews.searchInstrument(request);

        assertEquals(BigInteger.valueOf(2), response.getCountInstrument());
        assertEquals(Long.valueOf(BOND), response.getBond().get(0).getValorNumber());
        assertEquals(new LocalDate(2030, 3, 15), response.getBond().get(0).getRedemptionDate());
        // The ISIN item resolved to the fund, so the count of two spans the bond and fund lists.
        assertEquals(Long.valueOf(FUND), response.getFund().get(0).getValorNumber());
        assertTrue(response.getShare().isEmpty());
    }

    @Test
    public void existsInstrumentAnswersEachItem() {
        ExistsInstrumentRequest request = new ExistsInstrumentRequest();
        request.setYear(YEAR);
        for (long valorNumber : new long[] {SWISS_SHARE, UNKNOWN}) {
            ExistsInstrumentRequestItem item = new ExistsInstrumentRequestItem();
            item.setValorNumber(valorNumber);
            request.getExistsInstrumentRequestItem().add(item);
        }

        ExistsInstrumentResponse response = ews.existsInstrument(request);

        // Exists answers with the strings "1" and "0" rather than a boolean, one answer per
        // request item in the same order, and echoes the valor number for the miss.
        assertEquals(2, response.getExistsInstrumentResponseItem().size());
        assertEquals("1", response.getExistsInstrumentResponseItem().get(0).getExists());
        assertEquals(InstrumentGroup.SHARE, response.getExistsInstrumentResponseItem().get(0).getInstrumentGroup());
        assertEquals("0", response.getExistsInstrumentResponseItem().get(1).getExists());
        assertEquals(Long.valueOf(UNKNOWN), response.getExistsInstrumentResponseItem().get(1).getValorNumber());
    }

    @Test
    public void calcInstrumentValuesAKnownInstrumentAndMarksAnUnknownOneUnavailable() {
        CalcInstrumentRequest request = new CalcInstrumentRequest();
        request.setYear(YEAR);
        // Both items ask for 25 units; the unknown one is still answered and counted, so
        // countInstrument is two though only one is available.
        for (long valorNumber : new long[] {GERMAN_SHARE, UNKNOWN}) {
            CalcInstrumentRequestItem item = new CalcInstrumentRequestItem();
            item.setValorNumber(valorNumber);
            item.setQuantity(new BigDecimal("25"));
            request.getCalcInstrumentRequestItem().add(item);
        }

        CalcInstrumentResponse response = ews.calcInstrument(request);

        CalcInstrumentResponseItem known = response.getCalcInstrumentResponseItem().get(0);
        assertEquals("1", known.getAvailable());
        // Total is quantity times CHF value per piece: 25 × 41.28 = 1032.00, expected with scale 2
        // while the per-piece value carries scale 6.
        assertEquals(new BigDecimal("1032.00"), known.getTaxValueTotalCHF());
        assertEquals(QuotationType.PIECE, known.getTaxValue().getQuotationType());
        assertEquals(new BigDecimal("41.280000"), known.getTaxValue().getValueCHF());
        CalcInstrumentResponseItem unknown = response.getCalcInstrumentResponseItem().get(1);
        assertEquals("0", unknown.getAvailable());
        // An unavailable item gets no total at all rather than zero.
        assertNull(unknown.getTaxValueTotalCHF());
        assertEquals(BigInteger.valueOf(2), response.getCountInstrument());
    }

    @Test
    public void calcIUPAnswersTheDifferenceOfTheTotals() {
        CalcIUPRequest request = new CalcIUPRequest();
        request.setYear(YEAR);
        // Same purchase and disposition data for both valor numbers; dates are dd.MM.yyyy strings
        // here, while the bond floor pricing below uses LocalDate.
        for (long valorNumber : new long[] {BOND, UNKNOWN}) {
            CalcIUPRequestItem item = new CalcIUPRequestItem();
            item.setValorNumber(valorNumber);
            item.setQuantity(new BigDecimal("5000"));
            item.setPurchaseDate("15.03.2025");
            item.setPurchaseRateTotalCHF(new BigDecimal("4850.00"));
            item.setDispositionDate("15.11.2025");
            item.setDispositionRateTotalCHF(new BigDecimal("5012.50"));
            request.getCalcIUPRequestItem().add(item);
        }

        CalcIUPResponse response = ews.calcIUP(request);

        // The IUP total is disposition minus purchase: 5012.50 − 4850.00 = 162.50; the disposition
        // date comes back unchanged.
        assertEquals(new BigDecimal("162.50"), response.getCalcIUPResponseItem().get(0).getIupValueTotalCHF());
        assertEquals("15.11.2025", response.getCalcIUPResponseItem().get(0).getDispositionDate());
        // The unknown valor number is answered in its own slot with available "0".
        assertEquals("0", response.getCalcIUPResponseItem().get(1).getAvailable());
    }

    @Test
    public void calcConvertibleValuesTheQuantityAtTheTaxValuePerUnit() {
        CalcConvertibleRequest request = new CalcConvertibleRequest();
        request.setYear(YEAR);
        // One item keyed by valor number with a conversion date and one keyed by ISIN without one,
        // to cover both ways of naming the instrument.
        CalcConvertibleRequestItem bond = new CalcConvertibleRequestItem();
        bond.setValorNumber(BOND);
        bond.setQuantity(new BigDecimal("5000"));
        bond.setConversionDate("01.09.2025");
        CalcConvertibleRequestItem fund = new CalcConvertibleRequestItem();
        fund.setIsin("CH0010000020");
        fund.setQuantity(new BigDecimal("3"));
        request.getCalcConvertibleRequestItem().add(bond);
        request.getCalcConvertibleRequestItem().add(fund);

        CalcConvertibleResponse response = ews.calcConvertible(request);

        // Total is quantity times the value per unit: 5062.50 / 5000 gives 1.0125 for the bond,
        // and 370.35 / 3 gives 123.45 for the fund.
        assertEquals(new BigDecimal("5062.50"), response.getCalcConvertibleResponseItem().get(0).getConvertibleValueTotalCHF());
        assertEquals("01.09.2025", response.getCalcConvertibleResponseItem().get(0).getConversionDate());
        assertEquals(new BigDecimal("370.35"), response.getCalcConvertibleResponseItem().get(1).getConvertibleValueTotalCHF());
        assertEquals(BigInteger.valueOf(2), response.getCountInstrument());
    }

    @Test
    public void bondFloorPricingFillsBothSidesAndTheirDifference() {
        BondFloorPricingRequest request = new BondFloorPricingRequest();
        request.setYear(YEAR);
        // Same bond deal twice, once in francs with no exchange rate and once in euro at 0.93, so
        // the second result is the first scaled by the rate.
        BondFloorPricing inFrancs = pricing("CHF", null);
        BondFloorPricing inEuro = pricing("EUR", new BigDecimal("0.93"));
        request.getBondFloorPricing().add(inFrancs);
        request.getBondFloorPricing().add(inEuro);

        BondFloorPricingResponse response = ews.bondFloorPricing(request);

        BondFloorPricing francs = response.getBondFloorPricing().get(0);
        // Percent quotation: 5000 nominal × 98% = 4900.00 purchase and × 99.2% = 4960.00
        // disposition, so the difference is 60.00.
        assertEquals(new BigDecimal("4900.00"), francs.getPurchaseValueTotalCHF());
        assertEquals(new BigDecimal("4960.00"), francs.getDispositionValueTotalCHF());
        assertEquals(new BigDecimal("60.00"), francs.getValueTotalCHF());
        assertEquals(new LocalDate(2025, 2, 3), francs.getPurchaseDate());
        BondFloorPricing euro = response.getBondFloorPricing().get(1);
        // With rate 0.93: 4900 × 0.93 = 4557.00 and 4960 × 0.93 = 4612.80, so the difference is
        // 55.80, which also equals 60 × 0.93.
        assertEquals(new BigDecimal("4557.00"), euro.getPurchaseValueTotalCHF());
        assertEquals(new BigDecimal("55.80"), euro.getValueTotalCHF());
        assertEquals(YEAR, response.getYear());
    }

    /**
     * Builds a 5000-nominal bond pricing in PERCENT with purchase and disposition in the same
     * year; a null rate is passed as is for the franc case.
     */
    private static BondFloorPricing pricing(String currency, BigDecimal exchangeRate) {
        BondFloorPricing pricing = new BondFloorPricing();
        pricing.setYear(YEAR);
        pricing.setValorNumber(BOND);
        pricing.setQuotationType(QuotationType.PERCENT);
        pricing.setQuantity(new BigDecimal("5000"));
        pricing.setPurchaseDate(new LocalDate(2025, 2, 3));
        pricing.setPurchaseExchangeCurrency(currency);
        pricing.setPurchaseExchangeRate(exchangeRate);
        pricing.setPurchaseNominalAmount(new BigDecimal("5000"));
        pricing.setPurchaseBondFloorPrice(new BigDecimal("98"));
        pricing.setDispositionDate(new LocalDate(2025, 10, 6));
        pricing.setDispositionExchangeCurrency(currency);
        pricing.setDispositionExchangeRate(exchangeRate);
        pricing.setDispositionNominalAmount(new BigDecimal("5000"));
        pricing.setDispositionBondFloorPrice(new BigDecimal("99.2"));
        return pricing;
    }

}
