package cz.talberia.colman_scrm0005.services.personalertservice;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client of the PersonAlertService; the WSDL is loaded as "PersonAlertService.wsdl" through CSIntegrationService.
 */
@WebServiceClient(name = "PersonAlertService", targetNamespace = "http://talberia.cz/services/PersonAlertService/v02_01", wsdlLocation = "file:/C:/workspaces/cs_collateral_svn/documentation/integration/wsdl/cdm/ServiceCatalog/Steering/PersonAlertService/v02_01/PersonAlertService.wsdl")
public class PersonAlertService_Service
    extends CSIntegrationService
{

    /**
     * Resolved once at class load through CSIntegrationService. The wsdlLocation in the annotation
     * names a different file path, so the default constructor relies on this lookup rather than on
     * the annotation.
     */
    private final static URL PERSONALERTSERVICE_WSDL_LOCATION;
    private final static QName PERSONALERTSERVICE_QNAME = new QName("http://talberia.cz/services/PersonAlertService/v02_01", "PersonAlertService");

    static {
        PERSONALERTSERVICE_WSDL_LOCATION = CSIntegrationService.getUrl("PersonAlertService.wsdl");
    }

    public PersonAlertService_Service(URL wsdlLocation, QName serviceName) {
        // Every constructor passes false as the third argument to the base class, so they all
        // share the same base behaviour.
        super(wsdlLocation, serviceName, false);
    }

    public PersonAlertService_Service(URL wsdlLocation) {
        super(wsdlLocation, PERSONALERTSERVICE_QNAME, false);
    }

    public PersonAlertService_Service() {
        super(PERSONALERTSERVICE_WSDL_LOCATION, PERSONALERTSERVICE_QNAME, false);
    }

    /**
     * 
     * @return
     *     returns PersonAlertService
     */
    @WebEndpoint(name = "PersonAlertService")
    public PersonAlertService getPersonAlertService() {
        // Delegates to the base getService; the overload below also passes a message number and a
        // user name through to it.
        return super.getService(cz.talberia.colman_scrm0005.services.personalertservice.PersonAlertService.class);
    }

    /**
     * 
     * @param messageNum the message number
     * @param userName the user name
     * @return
     *     returns PersonAlertService
     */
    @WebEndpoint(name = "PersonAlertService")
    public PersonAlertService getPersonAlertService(String messageNum, String userName) {
        return super.getService(cz.talberia.colman_scrm0005.services.personalertservice.PersonAlertService.class, messageNum, userName);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonAlertService
     */
    @WebEndpoint(name = "PersonAlertService")
    public PersonAlertService getPersonAlertService(WebServiceFeature... features) {
        // Unlike the other getters, this one goes through getPort with the fixed service QName and
        // the given features.
        return super.getPort(PERSONALERTSERVICE_QNAME, cz.talberia.colman_scrm0005.services.personalertservice.PersonAlertService.class, features);
    }

}
