/*
 * Client-side factory for the service. A static block resolves a fixed WSDL location once, and
 * getPort then hands out the service interface, with or without extra web service features. The
 * no-argument constructor uses the stored location and the fixed service name. The other
 * constructor lets callers supply their own WSDL location and service name.
 */
package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CollateralModellingService", targetNamespace = "http://talberia.cz/backendservices/COLMAN/CollateralModellingService/v02_01", wsdlLocation = "file:/C:/workspaces/svn_root/documentation/integration/wsdl/cdm/BackendServices/COLMAN/CollateralModellingService/v02_01/CollateralModellingService.wsdl")
public class CollateralModellingService_Service
        extends Service {

    /**
     * Set exactly once by the static block. It is null when URL creation failed.
     */
    private final static URL COLLATERALMODELLINGSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CollateralModellingService_Service.class.getName());

    static {
        // Starts as null. If building the URL throws, the field is assigned null after two
        // warnings are logged, and the no-argument constructor passes that on to the parent.
        URL url = null;
        try {
            URL baseUrl;
            // The spec on the next line is an absolute file URL, so new URL(base, spec) resolves
            // to the spec alone, and this base, even a null one, has no effect on the result.
            baseUrl = CollateralModellingService_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/workspaces/svn_root/documentation/integration/wsdl/cdm/BackendServices/COLMAN/CollateralModellingService/v02_01/CollateralModellingService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/workspaces/svn_root/documentation/integration/wsdl/cdm/BackendServices/COLMAN/CollateralModellingService/v02_01/CollateralModellingService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        COLLATERALMODELLINGSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a WSDL other than the fixed location.
     */
    public CollateralModellingService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CollateralModellingService_Service() {
        super(COLLATERALMODELLINGSERVICE_WSDL_LOCATION, new QName("http://talberia.cz/backendservices/COLMAN/CollateralModellingService/v02_01", "CollateralModellingService"));
    }

    @WebEndpoint(name = "CollateralModellingService")
    public CollateralModellingService getCollateralModellingService() {
        // Looks up the port under the same namespace and local name the constructor uses, typed to
        // the service interface.
        return super.getPort(new QName("http://talberia.cz/backendservices/COLMAN/CollateralModellingService/v02_01", "CollateralModellingService"), CollateralModellingService.class);
    }

    @WebEndpoint(name = "CollateralModellingService")
    public CollateralModellingService getCollateralModellingService(WebServiceFeature... features) {
        // Same lookup, with the given features passed on to configure the returned port.
        return super.getPort(new QName("http://talberia.cz/backendservices/COLMAN/CollateralModellingService/v02_01", "CollateralModellingService"), CollateralModellingService.class, features);
    }

}
