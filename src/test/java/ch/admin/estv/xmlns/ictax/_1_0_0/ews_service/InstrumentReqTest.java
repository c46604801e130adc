/*
 * Files two instrument requests once through setInstrumentReq, then checks in separate tests that
 * they come back open with distinct ids, that search finds them by ISIN or by status, and that
 * exists answers one for a filed ISIN and none for another. The filings sit in static fields that
 * all tests only read, so the tests do not depend on each other's order.
 */
package ch.admin.estv.xmlns.ictax._1_0_0.ews_service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import ch.admin.estv.xmlns.ews._1_0_0.ews_service.ExistsInstrumentReqRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchInstrumentReqRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SetInstrumentReqRequest;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ExistsInstrumentReqResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.InstrumentReq;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.InstrumentReqReason;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.InstrumentReqStatus;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentReqRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentReqResponse;

import java.math.BigInteger;

import org.junit.BeforeClass;
import org.junit.Test;

public class InstrumentReqTest extends EwsTestBase {

    private static InstrumentReq first;
    private static InstrumentReq second;

    /**
     * JUnit runs the base class's BeforeClass first, so ews is already set when the two requests
     * are filed here.
     */
    @BeforeClass
    public static void fileTwoRequests() {
        first = file("CH0100000001");
        second = file("CH0100000002");
    }

    /**
     * Builds one request for the ISIN with reason EARNING and YEAR, sends it, and returns the
     * first request of the response; get(0) throws if the response lists none.
     */
    private static InstrumentReq file(String isin) {
        InstrumentReq filing = new InstrumentReq();
        filing.setIsin(isin);
        filing.setInstrumentIdentifier("Namenaktien");
        filing.setReason(InstrumentReqReason.EARNING);
        SetInstrumentReqRequest request = new SetInstrumentReqRequest();
        request.setYear(YEAR);
        request.setRequest(filing);
        return ews.setInstrumentReq(request).getRequest().get(0);
    }

    @Test
    public void setInstrumentReqFilesEachRequestOpenWithANewId() {
        assertEquals(InstrumentReqStatus.OPEN, first.getStatus());
        assertEquals(InstrumentReqReason.EARNING, first.getReason());
        assertNotEquals(first.getId(), second.getId());
    }

    @Test
    public void searchInstrumentReqFindsOneByIsinAndBothByStatus() {
        SearchInstrumentReqRequestItem byIsin = new SearchInstrumentReqRequestItem();
        byIsin.setIsin("CH0100000002");
        // The ISIN matches only the second filing, so exactly one request comes back, carrying
        // that filing's id.
        SearchInstrumentReqResponse oneFound = search(byIsin);
        assertEquals(BigInteger.ONE, oneFound.getCountRequest());
        assertEquals(second.getId(), oneFound.getRequest().get(0).getId());

        SearchInstrumentReqRequestItem byStatus = new SearchInstrumentReqRequestItem();
        byStatus.setStatus(InstrumentReqStatus.OPEN);
        SearchInstrumentReqResponse bothFound = search(byStatus);
        // Both filings are open, so the status filter returns two with the first-filed ISIN at
        // index 0; the count of two holds only while these are the only open requests the endpoint
        // holds.
        assertEquals(BigInteger.valueOf(2), bothFound.getCountRequest());
        assertEquals("CH0100000001", bothFound.getRequest().get(0).getIsin());
    }

    @Test
    public void existsInstrumentReqAnswersTheFiledRequestAndNoneForAnotherIsin() {
        ExistsInstrumentReqResponse filed = exists("CH0100000001");
        assertEquals(BigInteger.ONE, filed.getCountRequest());
        assertEquals(first.getId(), filed.getRequest().get(0).getId());

        // This ISIN was never filed, so the count is zero and the request list is empty rather
        // than null.
        ExistsInstrumentReqResponse neverFiled = exists("CH0100000099");
        assertEquals(BigInteger.ZERO, neverFiled.getCountRequest());
        assertTrue(neverFiled.getRequest().isEmpty());
    }

    /**
     * Wraps a single search item in a request for YEAR.
     */
    private static SearchInstrumentReqResponse search(SearchInstrumentReqRequestItem item) {
        SearchInstrumentReqRequest request = new SearchInstrumentReqRequest();
        request.setYear(YEAR);
        request.getSearchInstrumentReqItem().add(item);
        return ews.searchInstrumentReq(request);
    }

    private static ExistsInstrumentReqResponse exists(String isin) {
        ExistsInstrumentReqRequest request = new ExistsInstrumentReqRequest();
        request.setYear(YEAR);
        request.setIsin(isin);
        return ews.existsInstrumentReq(request);
    }

}
