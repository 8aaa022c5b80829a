/*
 * Builds JAX-WS client proxies for the collateral documentation service. A static initializer
 * parses one fixed WSDL file URL each time the class loads and keeps either the URL or the parse
 * failure. The no-argument constructor reads these through __getWsdlLocation, so a bad URL shows
 * up as a WebServiceException when an instance is built, not when the class loads. Callers can
 * instead pass their own WSDL URL and service name. Both port getters ask for the same port name
 * and interface, and one of them also applies WebServiceFeature settings.
 */
package cz.talberia.backendservices.colman.collateraldocumentationservice.v02_01;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * <HTML> <P>Collateral documentation service allow to register document (which will be scanned in AMS) to associate it with given collateral/asset and its insurance(s)</P></HTML>
 * 
 */
@WebServiceClient(name = "CollateralDocumentationService", 
                  wsdlLocation = "file:/C:/Users/devuser/Desktop/colman_svn/integration/wsdl/cdm/BackendServices/COLMAN/CollateralDocumentationService/v02_01/CollateralDocumentationService.wsdl",
                  targetNamespace = "http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01") 
public class CollateralDocumentationService_Service extends Service {

    /**
     * After the static block, exactly one of this field and the exception field is non-null.
     */
    private final static URL COLLATERALDOCUMENTATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException COLLATERALDOCUMENTATIONSERVICE_EXCEPTION;
    private final static QName COLLATERALDOCUMENTATIONSERVICE_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01", "CollateralDocumentationService");
    static {
        // Working through locals lets each final field be assigned exactly once, whichever branch
        // runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/devuser/Desktop/colman_svn/integration/wsdl/cdm/BackendServices/COLMAN/CollateralDocumentationService/v02_01/CollateralDocumentationService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        COLLATERALDOCUMENTATIONSERVICE_WSDL_LOCATION = url;
        COLLATERALDOCUMENTATIONSERVICE_EXCEPTION = e;
    }

    public CollateralDocumentationService_Service() {
        // The location has to come through __getWsdlLocation so that a stored parse failure is
        // thrown before the superclass constructor runs.
        super(__getWsdlLocation(), COLLATERALDOCUMENTATIONSERVICE_QNAME);
    }

    /**
     * Ignores both the stored URL and any stored failure, and hands the caller's values straight
     * to Service.
     */
    public CollateralDocumentationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns CollateralDocumentationService
     */
    @WebEndpoint(name = "CollateralDocumentationService")
    public CollateralDocumentationService getCollateralDocumentationService() {
        // The QName is rebuilt on each call from the same namespace and local name as the service
        // QName constant.
        return super.getPort(new QName("http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01", "CollateralDocumentationService"), CollateralDocumentationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CollateralDocumentationService
     */
    @WebEndpoint(name = "CollateralDocumentationService")
    public CollateralDocumentationService getCollateralDocumentationService(WebServiceFeature... features) {
        return super.getPort(new QName("http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01", "CollateralDocumentationService"), CollateralDocumentationService.class, features);
    }

    // Rethrows the failure from parsing the built-in WSDL location, if any
    private static URL __getWsdlLocation() {
        // A non-null exception means the URL field is null, so the URL is only returned after a
        // successful parse.
        if (COLLATERALDOCUMENTATIONSERVICE_EXCEPTION != null) {
            throw COLLATERALDOCUMENTATIONSERVICE_EXCEPTION;
        }
        return COLLATERALDOCUMENTATIONSERVICE_WSDL_LOCATION;
    }

}
