/*
 * Client-side JAX-WS factory for the EWS service: it resolves a bundled WSDL once at class load,
 * and its getEwsSoap11 methods return a proxy implementing Ews that is bound to the EwsSoap11
 * port.
 */
package ch.admin.estv.xmlns.ictax._1_0_0.ews_service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EwsService",
                  wsdlLocation = "ews/wsdl/ews.wsdl",
                  targetNamespace = "http://xmlns.estv.admin.ch/ictax/1.0.0/ews-service")
public class EwsService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.estv.admin.ch/ictax/1.0.0/ews-service", "EwsService");
    public final static QName EwsSoap11 = new QName("http://xmlns.estv.admin.ch/ictax/1.0.0/ews-service", "EwsSoap11");
    static {
        // The WSDL is looked up relative to this class's package first, then from the classpath
        // root; if both lookups fail, WSDL_LOCATION stays null and only an INFO log entry records
        // it.
        URL url = EwsService.class.getResource("ews/wsdl/ews.wsdl");
        if (url == null) {
            url = EwsService.class.getClassLoader().getResource("ews/wsdl/ews.wsdl");
        } 
        if (url == null) {
            java.util.logging.Logger.getLogger(EwsService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "ews/wsdl/ews.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EwsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EwsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which is null when the lookup in the static block failed.
     */
    public EwsService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "EwsSoap11")
    public Ews getEwsSoap11() {
        return super.getPort(EwsSoap11, Ews.class);
    }

    /**
     * The given features apply only to the proxy that this call returns.
     */
    @WebEndpoint(name = "EwsSoap11")
    public Ews getEwsSoap11(WebServiceFeature... features) {
        return super.getPort(EwsSoap11, Ews.class, features);
    }

}
