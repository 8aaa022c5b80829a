/*
 * Hands out ready-to-use proxies for the organisation service interface. The WSDL location is
 * resolved once, when the class loads, by the base class helper. Each constructor passes a
 * location and a service QName to the base class. A proxy is then obtained through one of the
 * three accessors.
 */
package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrganizationService",
    targetNamespace = "http://talberia.cz/services/OrganizationService/v02_03",
    wsdlLocation = "file:/C:/Works/ws/WS_MW_OrganizationService_v02_03.wsdl")
public class OrganizationService_Service
    extends CSIntegrationService
{

    private static final URL ORGANIZATIONSERVICE_WSDL_LOCATION;
    /**
     * The constructors that take no service name use this name.
     */
    private final static QName ORGANIZATIONSERVICE_QNAME = new QName("http://talberia.cz/services/OrganizationService/v02_03", "OrganizationService");

    static {
        // The default constructor resolves the WSDL from this name through the base class at class
        // load, not from the file path in the annotation.
        ORGANIZATIONSERVICE_WSDL_LOCATION = CSIntegrationService.getUrl("WS_MW_OrganizationService_v02_03.wsdl");
    }

    public OrganizationService_Service() {
        super(ORGANIZATIONSERVICE_WSDL_LOCATION, ORGANIZATIONSERVICE_QNAME, false);
    }

    public OrganizationService_Service(URL wsdlLocation) {
        super(wsdlLocation, ORGANIZATIONSERVICE_QNAME, false);
    }

    /**
     * Both the location and the service name come from the caller.
     */
    public OrganizationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName, false);
    }

    @WebEndpoint(name = "OrganizationService")
    public OrganizationService getOrganizationService() {
        return super.getService(OrganizationService.class);
    }

    @WebEndpoint(name = "OrganizationService")
    public OrganizationService getOrganizationService(String messageNum, String userName) {
        // The message number and user name go unchanged to the base class. How they are applied is
        // decided there.
        return super.getService(OrganizationService.class, messageNum, userName);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganizationService
     */
    @WebEndpoint(name = "OrganizationService")
    public OrganizationService getOrganizationService(WebServiceFeature ... features) {
        // This QName has the same namespace and local part as ORGANIZATIONSERVICE_QNAME. The
        // features array may be empty.
        return super.getPort(new QName("http://talberia.cz/services/OrganizationService/v02_03", "OrganizationService"), OrganizationService.class, features);
    }

}
