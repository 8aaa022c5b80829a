/*
 * Creates client proxies for UserAuthorizationInfoService. A static block resolves the WSDL
 * location once, by file name, through getUrl from the superclass, and the no-argument constructor
 * then reuses that location. The second constructor lets the caller supply both the WSDL URL and
 * the service name.
 */
package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserAuthorizationInfoService",
                  wsdlLocation = "file:/C:/projects/Ceska/documentation/integration/wsdl/mw/WS_MW_UserAuthorizationInfoService_v02_01.wsdl",
                  targetNamespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01")
public class UserAuthorizationInfoService_Service extends CSIntegrationService {

    private final static URL USERAUTHORIZATIONINFOSERVICE_WSDL_LOCATION;
    
    private final static Logger logger = Logger.getLogger(UserAuthorizationInfoService_Service.class.getName());
    
    static {        
        // The URL comes from getUrl and not from the wsdlLocation in the annotation.
        USERAUTHORIZATIONINFOSERVICE_WSDL_LOCATION = getUrl("WS_MW_UserAuthorizationInfoService_v02_01.wsdl");
    }

    public UserAuthorizationInfoService_Service(URL wsdlLocation, QName serviceName) {
    	super(wsdlLocation, serviceName, false);
    }

    public UserAuthorizationInfoService_Service() {
        // This QName must match the interface's targetNamespace and service name.
        super(USERAUTHORIZATIONINFOSERVICE_WSDL_LOCATION, new QName("http://talberia.cz/services/UserAuthorizationInfoService/v02_01", "UserAuthorizationInfoService"), false);
    }
    

    /**
     *
     * @return
     *     returns UserAuthorizationInfoService
     */
    @WebEndpoint(name = "UserAuthorizationInfoService")
    public UserAuthorizationInfoService getUserAuthorizationInfoService() {
        return super.getService(UserAuthorizationInfoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserAuthorizationInfoService
     */
    @WebEndpoint(name = "UserAuthorizationInfoService")
    public UserAuthorizationInfoService getUserAuthorizationInfoService(WebServiceFeature... features) {
        // If no features are passed, every supported feature keeps its default value.
        return super.getPort(new QName("http://talberia.cz/services/UserAuthorizationInfoService/v02_01", "UserAuthorizationInfoService"), UserAuthorizationInfoService.class, features);
    }

}
