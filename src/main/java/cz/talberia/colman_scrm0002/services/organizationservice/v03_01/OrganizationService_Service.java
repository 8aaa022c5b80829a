/*
 * Builds client proxies for the OrganizationService SOAP interface on top of CSIntegrationService.
 * The WSDL URL is resolved once, in a static initializer, from a file name through
 * CSIntegrationService.getUrl, and the no-argument constructor uses it. The other constructors
 * take a caller-supplied URL and, optionally, a service name. Callers then obtain a proxy from one
 * of the three getOrganizationService overloads.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrganizationService",
                  wsdlLocation = "file:/C:/Users/developer/Documents/project_svn/documentation/integration/wsdl/mw/WS_MW_OrganizationService_v03_01.wsdl",
                  targetNamespace = "http://talberia.cz/services/OrganizationService/v03_01")
public class OrganizationService_Service extends CSIntegrationService {

    private final static URL ORGANIZATIONSERVICE_WSDL_LOCATION;

    private final static QName ORGANIZATIONSERVICE_QNAME = new QName("http://talberia.cz/services/OrganizationService/v03_01", "OrganizationService");
    static {
        // Runs once when the class loads; the no-argument constructor uses this resolved URL, not
        // the file path written in the @WebServiceClient annotation.
        ORGANIZATIONSERVICE_WSDL_LOCATION = CSIntegrationService.getUrl("WS_MW_OrganizationService_v03_01.wsdl");
    }

    public OrganizationService_Service() {
        super(ORGANIZATIONSERVICE_WSDL_LOCATION, ORGANIZATIONSERVICE_QNAME,false);
    }

    public OrganizationService_Service(URL wsdlLocation) {
        super(wsdlLocation, ORGANIZATIONSERVICE_QNAME,false);
    }

    /**
     * A custom serviceName reaches the superclass here, but the features overload of
     * getOrganizationService still asks for the fixed OrganizationService port QName.
     */
    public OrganizationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName,false);
    }


    /**
     *
     * @return
     *     returns OrganizationService
     */
    @WebEndpoint(name = "OrganizationService")
    public OrganizationService getOrganizationService() {
        return super.getService(OrganizationService.class);
    }
    
    @WebEndpoint(name = "OrganizationService")
    public OrganizationService getOrganizationService(String messageNum, String userName) {
        // messageNum and userName are passed through unchanged to the superclass.
        return super.getService(OrganizationService.class, messageNum, userName);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganizationService
     */
    @WebEndpoint(name = "OrganizationService")
    public OrganizationService getOrganizationService(WebServiceFeature... features) {
        return super.getPort(new QName("http://talberia.cz/services/OrganizationService/v03_01", "OrganizationService"), OrganizationService.class, features);
    }

}
