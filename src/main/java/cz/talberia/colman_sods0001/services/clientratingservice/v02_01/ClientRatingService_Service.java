/*
 * Builds JAX-WS client proxies for ClientRatingService on top of CSIntegrationService. The WSDL
 * URL is resolved once, at class load, from a bare file name through getUrl. The no-argument
 * constructor pairs that URL with the fixed service QName. The other constructors let callers
 * supply their own WSDL location, or both the location and the service name.
 */
package cz.talberia.colman_sods0001.services.clientratingservice.v02_01;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The constructors pass their own URL to the base, so this annotation's wsdlLocation is not the
 * one they use.
 */
@WebServiceClient(name = "ClientRatingService", targetNamespace = "http://talberia.cz/services/ClientRatingService/v02_01", wsdlLocation = "file:/C:/wsdl_gen/documentation/integration/wsdl/mw/WS_MW_ClientRatingService_v02_01.wsdl")
public class ClientRatingService_Service
    extends CSIntegrationService
{

    private final static URL CLIENTRATINGSERVICE_WSDL_LOCATION;
    /**
     * Service name used by the first two constructors.
     */
    private final static QName CLIENTRATINGSERVICE_QNAME = new QName("http://talberia.cz/services/ClientRatingService/v02_01", "ClientRatingService");

    static {
        // The static block runs before any constructor, so the no-argument constructor sees the
        // resolved URL.
        CLIENTRATINGSERVICE_WSDL_LOCATION = getUrl("WS_MW_ClientRatingService_v02_01.wsdl");
    }

    public ClientRatingService_Service() {
        super(CLIENTRATINGSERVICE_WSDL_LOCATION, CLIENTRATINGSERVICE_QNAME,false);
    }

    public ClientRatingService_Service(URL wsdlLocation) {
        super(wsdlLocation, CLIENTRATINGSERVICE_QNAME,false);
    }

    public ClientRatingService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName,false);
    }

    @WebEndpoint(name = "ClientRatingService")
    public ClientRatingService getClientRatingService() {
        return super.getService(ClientRatingService.class);
    }

    @WebEndpoint(name = "ClientRatingService")
    public ClientRatingService getClientRatingService(WebServiceFeature ... features) {
        // Unlike the variant above, this asks for the port by its explicit name and passes the
        // given features on.
        return super.getPort(new QName("http://talberia.cz/services/ClientRatingService/v02_01", "ClientRatingService"), ClientRatingService.class, features);
    }

}
