/*
 * Sends two requests through one SOAP port at the address given as the first argument. The first
 * is a search by valor number; the instruments it returns, of all six kinds, are merged into one
 * list and printed. The second calculates the tax value for the quantity and runs only if the
 * search found something. Both requests carry the same year.
 */
package ch.fendenix.tax.ge.pp.online.integration.ews.example;

import ch.admin.estv.xmlns.ews._1_0_0.ews_service.CalcInstrumentRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchInstrumentRequest;
import ch.admin.estv.xmlns.ictax._1_0_0.ews_service.Ews;
import ch.admin.estv.xmlns.ictax._1_0_0.ews_service.EwsService;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Instrument;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcInstrumentRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcInstrumentResponseItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.joda.time.LocalDate;

/**
 * Looks an instrument up by its valor number and prints it with the tax value of a quantity, for the tax year
 * before this one. Arguments: endpoint address, valor number, quantity.
 */
public final class EwsExample {

    public static void main(String[] args) {
        Ews ews = new EwsService().getEwsSoap11();
        ((BindingProvider) ews).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // Missing arguments throw ArrayIndexOutOfBoundsException and unparsable text throws
        // NumberFormatException, both before any request is sent.
        long valorNumber = Long.parseLong(args[1]);
        BigDecimal quantity = new BigDecimal(args[2]);
        // A run during year N asks for year N-1.
        int year = LocalDate.now().getYear() - 1;

        SearchInstrumentRequest search = new SearchInstrumentRequest();
        search.setYear(year);
        SearchInstrumentRequestItem searchItem = new SearchInstrumentRequestItem();
        searchItem.setValorNumber(valorNumber);
        search.getSearchInstrumentRequestItem().add(searchItem);
        SearchInstrumentResponse found = ews.searchInstrument(search);
        // Each response getter returns an empty list in place of null, so the addAll calls need no
        // checks and an empty result means no kind matched.
        List<Instrument> instruments = new ArrayList<>();
        instruments.addAll(found.getBond());
        instruments.addAll(found.getDerivative());
        instruments.addAll(found.getFund());
        instruments.addAll(found.getShare());
        instruments.addAll(found.getCurrencyNote());
        instruments.addAll(found.getCoinBullion());
        // Returning here skips the calculation, so a tax value is only requested for a valor
        // number the search found.
        if (instruments.isEmpty()) {
            System.out.println("No instrument with valor number " + valorNumber + " in the Kursliste " + year);
            return;
        }
        for (Instrument instrument : instruments) {
            System.out.println(instrument.getValorNumber() + " " + instrument.getIsin() + " " + instrument.getInstrumentGroup()
                    + " " + instrument.getInstrumentIdentifier());
        }

        CalcInstrumentRequest calc = new CalcInstrumentRequest();
        calc.setYear(year);
        CalcInstrumentRequestItem calcItem = new CalcInstrumentRequestItem();
        calcItem.setValorNumber(valorNumber);
        calcItem.setQuantity(quantity);
        calc.getCalcInstrumentRequestItem().add(calcItem);
        // The request held one item, so the first response item answers it; an empty item list
        // would throw IndexOutOfBoundsException.
        CalcInstrumentResponseItem value = ews.calcInstrument(calc).getCalcInstrumentResponseItem().get(0);
        System.out.println("Tax value " + year + " of " + quantity + ": CHF " + value.getTaxValueTotalCHF());
    }

}
