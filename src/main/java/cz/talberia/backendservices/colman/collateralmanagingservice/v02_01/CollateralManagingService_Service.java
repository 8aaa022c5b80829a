/*
 * Gives clients a JAX-WS Service for the collateral managing service and hands out proxies
 * implementing CollateralManagingService. The WSDL location built into the class is parsed once,
 * in a static block. The no-argument and features-only constructors use that location, while the
 * other constructors take a URL, and optionally a service QName, from the caller. A proxy comes
 * from getCollateralManagingService, which asks the base Service for the port of that name.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CollateralManagingService", 
                  targetNamespace = "http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", 
                  wsdlLocation = "file:/C:/Users/exampleuser/Documents/Projects/svn/cs/documentation/integration/wsdl/cdm/BackendServices/COLMAN/CollateralManagingService/v02_01/CollateralManagingService.wsdl") 
public class CollateralManagingService_Service extends Service {

    /**
     * Null when the built-in location string failed to parse, in which case EXCEPTION holds the
     * cause instead.
     */
    private final static URL WSDL_LOCATION;

    private final static WebServiceException EXCEPTION;
    private final static QName SERVICE_NAME = new QName("http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", "CollateralManagingService");
    static {
        // Parsing runs once, at class load, and an error is stored rather than thrown, so loading
        // the class never fails. The error surfaces only when a constructor that relies on the
        // built-in location calls __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/exampleuser/Documents/Projects/svn/cs/documentation/integration/wsdl/cdm/BackendServices/COLMAN/CollateralManagingService/v02_01/CollateralManagingService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        EXCEPTION = e;
    }

    public CollateralManagingService_Service() {
        // The JAX-WS runtime reads the WSDL from the built-in location during construction, so
        // this fails if that file cannot be reached; the URL-taking constructors avoid this
        // dependency.
        super(__getWsdlLocation(), SERVICE_NAME);
    }
    
    public CollateralManagingService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE_NAME, features);
    }

    public CollateralManagingService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE_NAME);
    }

    public CollateralManagingService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE_NAME, features);
    }

    /**
     * A service QName supplied by the caller has to name a service defined in the WSDL at that
     * URL.
     */
    public CollateralManagingService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CollateralManagingService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CollateralManagingService
     */
    @WebEndpoint(name = "CollateralManagingService")
    public CollateralManagingService getCollateralManagingService() {
        // Builds a new proxy on each call for the CollateralManagingService port, using the
        // service namespace and port name from the WSDL.
        return super.getPort(new QName("http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", "CollateralManagingService"), CollateralManagingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CollateralManagingService
     */
    @WebEndpoint(name = "CollateralManagingService")
    public CollateralManagingService getCollateralManagingService(WebServiceFeature... features) {
        return super.getPort(new QName("http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", "CollateralManagingService"), CollateralManagingService.class, features);
    }

    /**
     * Rethrows the stored parse error, an unchecked WebServiceException, if there is one;
     * otherwise returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (EXCEPTION != null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
