/*
 * Supplies JAX-WS proxies for the documentation service interface. The WSDL location is resolved
 * once, when the class loads, by passing the WSDL file name to the shared integration base class.
 * Each constructor hands a location and a service name to that base. Each of the two getters then
 * asks the base for a proxy bound to this interface.
 */
package cz.talberia.colman_sdmx0002.services.loanandcollateraldocumentationservice.v02_01;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LoanAndCollateralDocumentationService", 
                  wsdlLocation = "file:/C:/Workspaces/Workspace/colman_svn/documentation/integration/wsdl/mw/WS_MW_LoanAndCollateralDocumentationService_v02_01.wsdl",
                  targetNamespace = "http://talberia.cz/services/LoanAndCollateralDocumentationService/v02_01") 
public class LoanAndCollateralDocumentationService_Service extends CSIntegrationService {

    /**
     * Set only in the static block below, so every instance built by the no-argument constructor
     * shares this location.
     */
    private final static URL LOANANDCOLLATERALDOCUMENTATIONSERVICE_WSDL_LOCATION;
    private final static QName LOANANDCOLLATERALDOCUMENTATIONSERVICE_QNAME = new QName("http://talberia.cz/services/LoanAndCollateralDocumentationService/v02_01", "LoanAndCollateralDocumentationService");

    
    static {
        LOANANDCOLLATERALDOCUMENTATIONSERVICE_WSDL_LOCATION = CSIntegrationService.getUrl("WS_MW_LoanAndCollateralDocumentationService_v02_01.wsdl");

    }

    public LoanAndCollateralDocumentationService_Service() {
        // As in each constructor here, false is passed as the base class's third argument.
        super(LOANANDCOLLATERALDOCUMENTATIONSERVICE_WSDL_LOCATION, LOANANDCOLLATERALDOCUMENTATIONSERVICE_QNAME, false);
    }

    public LoanAndCollateralDocumentationService_Service(URL wsdlLocation) {
        super(LOANANDCOLLATERALDOCUMENTATIONSERVICE_WSDL_LOCATION, LOANANDCOLLATERALDOCUMENTATIONSERVICE_QNAME, false);

    }

    /**
     * Uses the caller's WSDL location and service name in place of the static ones.
     */
    public LoanAndCollateralDocumentationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName, false);
    }




    /**
     *
     * @return
     *     returns LoanAndCollateralDocumentationService
     */
    @WebEndpoint(name = "LoanAndCollateralDocumentationService")
    public LoanAndCollateralDocumentationService getLoanAndCollateralDocumentationService() {
        return super.getService(LoanAndCollateralDocumentationService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LoanAndCollateralDocumentationService
     */
    @WebEndpoint(name = "LoanAndCollateralDocumentationService")
    public LoanAndCollateralDocumentationService getLoanAndCollateralDocumentationService(WebServiceFeature... features) {
        // The port name built here has the same namespace and local name as the service QName
        // constant, and the given features are passed on to configure the proxy.
        return super.getPort(new QName("http://talberia.cz/services/LoanAndCollateralDocumentationService/v02_01", "LoanAndCollateralDocumentationService"), LoanAndCollateralDocumentationService.class,
                features);
    }

}
