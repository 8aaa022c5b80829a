/*
 * Gives callers proxies for the LoanAndCollateral interface, built from a WSDL location and a
 * service QName. The default WSDL location is resolved once, when the class loads, and the port
 * getters hand the work on to the CSIntegrationService superclass.
 */
package cz.talberia.colman_sdmx0003.services.loanandcollateral.v02_01;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LoanAndCollateral", targetNamespace = "http://talberia.cz/services/LoanAndCollateral/v02_01", wsdlLocation = "file:/C:/Workspaces/Workspace/colman_svn/documentation/integration/wsdl/mw/WS_MW_LoanAndCollateral_v02_01.wsdl")
public class LoanAndCollateral_Service extends CSIntegrationService
{

    /**
     * Shared by every instance built with the default constructors; it is set in the static block
     * below, so it is fixed for the life of the class loader.
     */
    private final static URL LOANANDCOLLATERAL_WSDL_LOCATION;
    private final static QName LOANANDCOLLATERAL_QNAME = new QName("http://talberia.cz/services/LoanAndCollateral/v02_01", "LoanAndCollateral");
    
    static {
        // Resolves the WSDL by file name through CSIntegrationService; if this throws, class
        // initialization fails and later uses of the class fail too.
        LOANANDCOLLATERAL_WSDL_LOCATION = CSIntegrationService.getUrl("WS_MW_LoanAndCollateral_v02_01.wsdl");
    }

    /**
     * Uses the WSDL location resolved at class load and this service's QName.
     */
    public LoanAndCollateral_Service() {
        super(LOANANDCOLLATERAL_WSDL_LOCATION, LOANANDCOLLATERAL_QNAME, false);
    }

    public LoanAndCollateral_Service(URL wsdlLocation) {
        super(LOANANDCOLLATERAL_WSDL_LOCATION, LOANANDCOLLATERAL_QNAME, false);
    }

    /**
     * The only constructor that passes both caller arguments through, for use when the WSDL
     * location or service name must differ from the defaults.
     */
    public LoanAndCollateral_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName, false);
    }

    /**
     * 
     * @return
     *     returns LoanAndCollateral
     */
    @WebEndpoint(name = "LoanAndCollateral")
    public LoanAndCollateral getLoanAndCollateral() {
        // Obtains the proxy from the superclass by interface type alone, without a port name or
        // features.
        return super.getService(LoanAndCollateral.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LoanAndCollateral
     */
    @WebEndpoint(name = "LoanAndCollateral")
    public LoanAndCollateral getLoanAndCollateral(WebServiceFeature... features) {
        // Builds the port QName again, equal to the service QName above, and passes the features
        // through unchanged.
        return super.getPort(new QName("http://talberia.cz/services/LoanAndCollateral/v02_01", "LoanAndCollateral"), LoanAndCollateral.class, features);
    }

}
