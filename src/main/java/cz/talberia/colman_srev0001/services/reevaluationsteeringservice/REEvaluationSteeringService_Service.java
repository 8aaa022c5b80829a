/*
 * JAX-WS client factory for the steering service. It resolves the WSDL location once at class
 * load, passes it with the service QName to CSIntegrationService, and hands out proxies typed as
 * REEvaluationSteeringService. Both constructors pass false as the third superclass argument.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "REEvaluationSteeringService", targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", wsdlLocation = "file:/C:/appello/workspaces/ceska/config-svn/documentation/integration/wsdl/mw/WS_MW_REEvaluationSteeringService_v02_01.wsdl")
public class REEvaluationSteeringService_Service extends CSIntegrationService {

    /**
     * Resolved by CSIntegrationService.getUrl from the WSDL file name, so the no-argument
     * constructor uses this value, not the wsdlLocation in the annotation.
     */
    private final static URL REEVALUATIONSTEERINGSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(REEvaluationSteeringService_Service.class.getName());

    static {
        // Runs once when the class loads, before any constructor, so the no-argument constructor
        // always sees the resolved location.
        REEVALUATIONSTEERINGSERVICE_WSDL_LOCATION = CSIntegrationService.getUrl("WS_MW_REEvaluationSteeringService_v02_01.wsdl");
    }

    /**
     * Lets callers supply their own WSDL URL and service QName instead of the resolved defaults.
     */
    public REEvaluationSteeringService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName, false);
    }

    /**
     * Uses the statically resolved WSDL and the fixed service QName.
     */
    public REEvaluationSteeringService_Service() {
        super(REEVALUATIONSTEERINGSERVICE_WSDL_LOCATION, new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_01", "REEvaluationSteeringService"), false);
    }

    /**
     *
     * @return
     *     returns REEvaluationSteeringService
     */
    @WebEndpoint(name = "REEvaluationSteeringService")
    public REEvaluationSteeringService getREEvaluationSteeringService() {
        // Delegates to the superclass getService with the interface type and no extra features.
        return super.getService(REEvaluationSteeringService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns REEvaluationSteeringService
     */
    @WebEndpoint(name = "REEvaluationSteeringService")
    public REEvaluationSteeringService getREEvaluationSteeringService(WebServiceFeature... features) {
        // Builds the port QName from the same namespace and local name as the service, and passes
        // the features through to configure the proxy.
        return super.getPort(new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_01", "REEvaluationSteeringService"), REEvaluationSteeringService.class, features);
    }
}
