package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "REEvaluationSteeringService",
    wsdlLocation = "file:/C:/repo/ceska/documentation/integration/wsdl/cdm/ServiceCatalog/Products/Loans/Collaterals/REEvaluationSteeringService/v02_02/REEvaluationSteeringService.wsdl",
    targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_02") 
public class REEvaluationSteeringService_Service extends CSIntegrationService {

    /**
     * Resolved once per class load. Every instance built by the no-arg constructor shares this
     * location.
     */
    private final static URL REEVALUATIONSTEERINGSERVICE_WSDL_LOCATION;

    static {
        // Looks up a WSDL by file name through the base class, not through the path in the
        // annotation above. That annotation path is used only as metadata.
        REEVALUATIONSTEERINGSERVICE_WSDL_LOCATION = CSIntegrationService.getUrl("REEvaluationSteeringService_v02_02.wsdl");
    }
    /**
     * Must equal the service name and namespace in the WSDL, or the service lookup fails.
     */
    private static final QName REEVALUATIONSTEERINGSERVICE_QNAME = new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_02",
        "REEvaluationSteeringService");

    public REEvaluationSteeringService_Service() {
        // The false flag is passed through to the base class unchanged. Its meaning is defined
        // there.
        super(REEVALUATIONSTEERINGSERVICE_WSDL_LOCATION, REEVALUATIONSTEERINGSERVICE_QNAME, false);
    }

    public REEvaluationSteeringService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName, false);
    }

    /**
     * Provides operations for selection of the valuation methods on the valued assets.
     * 
     * @return
     *     returns REEvaluationSteeringService
     */
    @WebEndpoint(name = "REEvaluationSteeringService")
    public REEvaluationSteeringService getREEvaluationSteeringService() {
        // Delegates to the base class without explicit features.
        return super.getService(REEvaluationSteeringService.class);
    }
    
    /**
     * Provides operations for selection of the valuation methods on the valued assets.
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns REEvaluationSteeringService
     */
    @WebEndpoint(name = "REEvaluationSteeringService")
    public REEvaluationSteeringService getREEvaluationSteeringService(WebServiceFeature ... features) {
        // The QName is built again here. It must stay equal to the service and port name used
        // above.
        return super.getPort(new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_02",
            "REEvaluationSteeringService"), REEvaluationSteeringService.class,
            features);
    }

}
