/*
 * Creates client proxies for OrganizationAlertService. The default WSDL URL is resolved once, when
 * the class loads, and the no-argument constructor pairs it with the fixed service QName. The
 * other constructors take a WSDL URL, and optionally a service name, from the caller. Two getter
 * overloads obtain the proxy through the superclass getService, one of them also passing a message
 * number and user name. The third uses getPort with JAX-WS features.
 */
package cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrganizationAlertService", targetNamespace = "http://talberia.cz/services/OrganizationAlertService/v02_01", wsdlLocation = "file:/C:/Workspaces/Workspace/colman_svn/documentation/integration/wsdl/cdm/ServiceCatalog/Steering/OrganizationAlertService/v02_01/OrganizationAlertService.wsdl")
public class OrganizationAlertService_Service
    extends CSIntegrationService
{

    private final static URL ORGANIZATIONALERTSERVICE_WSDL_LOCATION;
    private final static QName ORGANIZATIONALERTSERVICE_QNAME = new QName("http://talberia.cz/services/OrganizationAlertService/v02_01", "OrganizationAlertService");

    static {
        // The static block runs once per class loader. If getUrl throws here, class initialization
        // fails, and every later use of this class in that loader fails with it.
        ORGANIZATIONALERTSERVICE_WSDL_LOCATION = CSIntegrationService.getUrl("OrganizationAlertService.wsdl");
    }

    public OrganizationAlertService_Service() {
        super(ORGANIZATIONALERTSERVICE_WSDL_LOCATION, ORGANIZATIONALERTSERVICE_QNAME, false);
    }

    /**
     * Only the WSDL location changes here; the service name stays the fixed QName above.
     */
    public OrganizationAlertService_Service(URL wsdlLocation) {
        super(wsdlLocation, ORGANIZATIONALERTSERVICE_QNAME, false);
    }

    public OrganizationAlertService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName, false);
    }

    /**
     * 
     * @return
     *     returns OrganizationAlertService
     */
    @WebEndpoint(name = "OrganizationAlertService")
    public OrganizationAlertService getOrganizationAlertService() {
        return super.getService(OrganizationAlertService.class);
    }

    /**
     * 
     * @param messageNum
     * @param userName
     * @return
     *     returns OrganizationAlertService
     */
    @WebEndpoint(name = "OrganizationAlertService")
    public OrganizationAlertService getOrganizationAlertService(String messageNum, String userName) {
        // The message number and user name are forwarded unchanged; how they reach the proxy is
        // decided in CSIntegrationService.getService.
        return super.getService(OrganizationAlertService.class, messageNum, userName);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganizationAlertService
     */
    @WebEndpoint(name = "OrganizationAlertService")
    public OrganizationAlertService getOrganizationAlertService(WebServiceFeature... features) {
        // The port QName has the same namespace and local part as ORGANIZATIONALERTSERVICE_QNAME
        // but is built fresh on each call. Any features not passed keep their defaults.
        return super.getPort(new QName("http://talberia.cz/services/OrganizationAlertService/v02_01", "OrganizationAlertService"), OrganizationAlertService.class, features);
    }

}
