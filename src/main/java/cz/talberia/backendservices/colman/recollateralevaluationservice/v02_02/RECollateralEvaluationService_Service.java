/*
 * Client-side service factory for the evaluation endpoint. It resolves the WSDL once per class
 * load and passes it, together with the service QName, to CSIntegrationService. Callers then
 * obtain typed RECollateralEvaluationService proxies through the inherited getService.
 */
package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "RECollateralEvaluationService",
                  targetNamespace = "http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02",
                  wsdlLocation = "")
public class RECollateralEvaluationService_Service extends CSIntegrationService {

    private final static URL RECOLLATERALEVALUATIONSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(RECollateralEvaluationService_Service.class.getName());

    static {
    	// Runs once when the class loads. The no-argument constructor depends on this field, so
    	// CSIntegrationService.getUrl must be able to resolve the WSDL named here.
    	RECOLLATERALEVALUATIONSERVICE_WSDL_LOCATION = CSIntegrationService.getUrl("RECollateralEvaluationService.wsdl");
    }

    /**
     * Lets callers supply their own WSDL location and service name in place of the ones resolved
     * in the static block.
     */
    public RECollateralEvaluationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName, false);
    }

    public RECollateralEvaluationService_Service() {
        super(RECOLLATERALEVALUATIONSERVICE_WSDL_LOCATION, new QName("http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02", "RECollateralEvaluationService"), false);
    }

    /**
     *
     * @return
     *     returns RECollateralEvaluationService
     */
    @WebEndpoint(name = "RECollateralEvaluationService")
    public RECollateralEvaluationService getRECollateralEvaluationService() {
        return super.getService(RECollateralEvaluationService.class);
    }

    /**
     *
     * @param messageNum message number passed on to the service port
     * @param userName user name passed on to the service port
     * @return
     *     returns RECollateralEvaluationService
     */
    @WebEndpoint(name = "RECollateralEvaluationService")
    public RECollateralEvaluationService getRECollateralEvaluationService(String messageNum, String userName) {
        // Returns the same kind of proxy as the no-argument overload, but forwards messageNum and
        // userName to getService along with the interface class.
        return super.getService(RECollateralEvaluationService.class, messageNum, userName);
    }
}
