package cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 *      
 *          This is the main interface of AccountReservation.  It is used for creation, cancellation and reading of reservation.
 * 
 */
@WebServiceClient(name = "AccountReservationService", targetNamespace = "http://talberia.cz/services/AccountReservationService/v02_01", wsdlLocation = "WS_MW_AccountReservationService_v02_01.wsdl")
public class AccountReservationService_Service
    extends CSIntegrationService
{

    private final static URL ACCOUNTRESERVATIONSERVICE_WSDL_LOCATION;
    private final static QName ACCOUNTRESERVATIONSERVICE_QNAME = new QName("http://talberia.cz/services/AccountReservationService/v02_01", "AccountReservationService");

    static {
        // Looked up once when the class loads; every no-argument instance shares this location.
        ACCOUNTRESERVATIONSERVICE_WSDL_LOCATION = CSIntegrationService.getUrl("WS_MW_AccountReservationService_v02_01.wsdl");
    }

    /**
     * Uses the bundled WSDL and the default service name.
     */
    public AccountReservationService_Service() {
        // The third argument is passed as false by every constructor shown.
        super(ACCOUNTRESERVATIONSERVICE_WSDL_LOCATION, ACCOUNTRESERVATIONSERVICE_QNAME, false);
    }

    /**
     * Overrides the WSDL location but keeps the default service QName.
     */
    public AccountReservationService_Service(URL wsdlLocation) {
        super(wsdlLocation, ACCOUNTRESERVATIONSERVICE_QNAME, false);
    }

    /**
     * Both WSDL and service name are supplied by the caller; a mismatched name is not checked
     * here.
     */
    public AccountReservationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName, false);
    }

    /**
     * 
     * @return
     *     returns AccountReservationService
     */
    @WebEndpoint(name = "AccountReservationService")
    public AccountReservationService getAccountReservationService() {
        // Returns a proxy for the service endpoint interface with no extra features.
        return (super.getService(AccountReservationService.class));
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountReservationService
     */
    @WebEndpoint(name = "AccountReservationService")
    public AccountReservationService getAccountReservationService(WebServiceFeature... features) {
        // Builds the port QName again in the same form as the service QName; the namespace and
        // local part must stay in step with the annotation values.
        return super.getPort(new QName("http://talberia.cz/services/AccountReservationService/v02_01", "AccountReservationService"), AccountReservationService.class, features);
    }

}
