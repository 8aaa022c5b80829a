/*
 * Builds the JAX-WS client for the evaluation steering service and hands out typed port proxies. A
 * static initializer parses the fixed WSDL file URL once; if parsing fails, the error is stored
 * rather than thrown, and only the constructors that rely on that default location rethrow it.
 * Constructors taking a URL bypass the stored location entirely, and two of them also accept a
 * different service QName. Both port getters ask the base Service for the same port name and the
 * REEvaluationSteeringService interface, one of them with extra features.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client of the real estate evaluation steering service.
 */
@WebServiceClient(name = "REEvaluationSteeringService",
        wsdlLocation = "file:/C:/repo/ceska/documentation/integration/wsdl/cdm/ServiceCatalog/Products/Loans/Collaterals/REEvaluationSteeringService/v02_01/REEvaluationSteeringService.wsdl",
        targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01")
public class REEvaluationSteeringService_Service extends Service {

    private static final URL REEVALUATIONSTEERINGSERVICE_WSDL_LOCATION;
    private static final WebServiceException REEVALUATIONSTEERINGSERVICE_EXCEPTION;
    private static final QName REEVALUATIONSTEERINGSERVICE_QNAME = new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_01", "REEvaluationSteeringService");

    static {
        // Both locals start null so exactly one of url or e ends up set, letting each final static
        // field be assigned exactly once below.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/repo/ceska/documentation/integration/wsdl/cdm/ServiceCatalog/Products/Loans/Collaterals/REEvaluationSteeringService/v02_01/REEvaluationSteeringService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps class loading from failing; the problem surfaces
            // later, at construction time, through __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        REEVALUATIONSTEERINGSERVICE_WSDL_LOCATION = url;
        REEVALUATIONSTEERINGSERVICE_EXCEPTION = e;
    }

    public REEvaluationSteeringService_Service() {
        super(__getWsdlLocation(), REEVALUATIONSTEERINGSERVICE_QNAME);
    }

    public REEvaluationSteeringService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), REEVALUATIONSTEERINGSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL, so a malformed default location is never consulted on this path.
     */
    public REEvaluationSteeringService_Service(URL wsdlLocation) {
        super(wsdlLocation, REEVALUATIONSTEERINGSERVICE_QNAME);
    }

    public REEvaluationSteeringService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REEVALUATIONSTEERINGSERVICE_QNAME, features);
    }

    public REEvaluationSteeringService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public REEvaluationSteeringService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns REEvaluationSteeringService
     */
    @WebEndpoint(name = "REEvaluationSteeringService")
    public REEvaluationSteeringService getREEvaluationSteeringService() {
        return super.getPort(new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_01", "REEvaluationSteeringService"), REEvaluationSteeringService.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns REEvaluationSteeringService
     */
    @WebEndpoint(name = "REEvaluationSteeringService")
    public REEvaluationSteeringService getREEvaluationSteeringService(WebServiceFeature... features) {
        return super.getPort(new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_01", "REEvaluationSteeringService"), REEvaluationSteeringService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call, so each default-location
        // construction fails the same way.
        if (REEVALUATIONSTEERINGSERVICE_EXCEPTION != null) {
            throw REEVALUATIONSTEERINGSERVICE_EXCEPTION;
        }
        return REEVALUATIONSTEERINGSERVICE_WSDL_LOCATION;
    }

}
