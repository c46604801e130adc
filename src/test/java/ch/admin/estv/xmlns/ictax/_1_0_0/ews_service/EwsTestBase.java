/*
 * Publishes a SOAP endpoint once per test class before its tests and stops it afterward;
 * subclasses call it through the shared static ews client.
 */
package ch.admin.estv.xmlns.ictax._1_0_0.ews_service;

import ch.fendenix.tax.ge.pp.online.integration.ews.stub.EwsStub;

import java.io.File;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Starts the stand-in EWS server of stubs/ on a free localhost port and points the client at it. */
public abstract class EwsTestBase {

    protected static final int YEAR = 2025;

    private static Endpoint endpoint;
    protected static Ews ews;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Port 0 lets the OS choose a free port; the socket closes at the end of the block so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/ews";
        endpoint = Endpoint.publish(address, new EwsStub(new File("stubs/kursliste.xml")));
        ews = new EwsService().getEwsSoap11();
        ((BindingProvider) ews).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

}
