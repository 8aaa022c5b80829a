package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the IAMService web service.
 * 
 */
@WebServiceClient(name = "IAMService", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", wsdlLocation = "file:/C:/repo/ceska/documentation/integration/wsdl/mw/WS_MW_IAMService_v02_05.wsdl")
public class IAMService_Service
    extends CSIntegrationService
{

    /**
     * Resolved once per class load and shared by every instance built with the no-argument
     * constructor.
     */
    private final static URL IAMSERVICE_WSDL_LOCATION;
    
    static {
        // The WSDL is looked up by file name through the base class rather than the path in the
        // annotation, so the annotation's location is not what is used at run time.
        IAMSERVICE_WSDL_LOCATION = CSIntegrationService.getUrl("WS_MW_IAMService_v02_05.wsdl");
    }

    public IAMService_Service() {
        // The service QName must match the namespace and name in the WSDL, or the service cannot
        // be found in it.
        super(IAMSERVICE_WSDL_LOCATION, new QName("http://talberia.cz/services/IAMService/v02_05", "IAMService"), false);
    }

    public IAMService_Service(URL wsdlLocation, QName serviceName) {
        // Lets callers point at another WSDL copy or service name; the third argument is passed as
        // false here as well.
        super(wsdlLocation, serviceName, false);
    }

    /**
     * 
     * @return
     *     returns IAMService
     */
    @WebEndpoint(name = "IAMService")
    public IAMService getIAMService() {
        // Asks the base class for a port by interface type alone, without naming the port QName or
        // passing features.
        return super.getService(IAMService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IAMService
     */
    @WebEndpoint(name = "IAMService")
    public IAMService getIAMService(WebServiceFeature... features) {
        // The port QName here must stay equal to the one in the WSDL, or port lookup fails at run
        // time.
        return super.getPort(new QName("http://talberia.cz/services/IAMService/v02_05", "IAMService"), IAMService.class, features);
    }

}
