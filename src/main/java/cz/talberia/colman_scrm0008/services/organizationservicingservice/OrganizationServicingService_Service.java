/*
 * Creates client proxies for the OrganizationServicingService contract on top of
 * CSIntegrationService. The WSDL location is resolved once, when the class loads, and the
 * no-argument constructor uses it with the fixed service QName. The other constructors let the
 * caller supply the location, and optionally the service name. Three port getters return the
 * proxy: a plain one, one that passes a message number and user name to the inherited getService,
 * and one that takes WebServiceFeatures and goes through getPort.
 */
package cz.talberia.colman_scrm0008.services.organizationservicingservice;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrganizationServicingService", 
                  wsdlLocation = "file:/C:/workspaces/cs_collateral_svn/documentation/integration/wsdl/mw/WS_MW_OrganizationServicingService_v02_01.wsdl",
                  targetNamespace = "http://talberia.cz/services/OrganizationServicingService/v02_01")
public class OrganizationServicingService_Service
    extends CSIntegrationService
{

    /**
     * All instances built with the no-argument constructor share this value.
     */
    private final static URL ORGANIZATIONSERVICINGSERVICE_WSDL_LOCATION;
    private final static QName ORGANIZATIONSERVICINGSERVICE_QNAME = new QName("http://talberia.cz/services/OrganizationServicingService/v02_01", "OrganizationServicingService");
    static {
        // The static block runs before any constructor can run, so the no-argument constructor
        // always sees this field already assigned.
        ORGANIZATIONSERVICINGSERVICE_WSDL_LOCATION = CSIntegrationService.getUrl("WS_MW_OrganizationServicingService_v02_01.wsdl");
    }

    public OrganizationServicingService_Service() {
        super(ORGANIZATIONSERVICINGSERVICE_WSDL_LOCATION, ORGANIZATIONSERVICINGSERVICE_QNAME, false);
    }

    /**
     * 
     * @param wsdlLocation
     */
    public OrganizationServicingService_Service(URL wsdlLocation) {
        // The caller's location replaces the shared one, and the service name stays fixed.
        super(wsdlLocation, ORGANIZATIONSERVICINGSERVICE_QNAME, false);
    }

    /**
     * 
     * @param wsdlLocation
     * @param serviceName
     */
    public OrganizationServicingService_Service(URL wsdlLocation, QName serviceName) {
        // The third argument stays false here, as it does in the other constructors.
        super(wsdlLocation, serviceName, false);
    }
    
    /**
     * 
     * @return
     *     returns OrganizationServicingService
     */
    @WebEndpoint(name = "OrganizationServicingService")
    public OrganizationServicingService getOrganizationServicingService() {
        return super.getService(OrganizationServicingService.class);
    }

    /**
     * 
     * @param messageNum
     * @param userName
     * @return
     *     returns OrganizationServicingService
     */
    @WebEndpoint(name = "OrganizationServicingService")
    public OrganizationServicingService getOrganizationServicingService(String messageNum, String userName) {
        // Both strings are passed on unchanged.
        return super.getService(OrganizationServicingService.class, messageNum, userName);
    }


    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganizationServicingService
     */
    @WebEndpoint(name = "OrganizationServicingService")
    public OrganizationServicingService getOrganizationServicingService(WebServiceFeature... features) {
        // The port name is built fresh and equals ORGANIZATIONSERVICINGSERVICE_QNAME in value,
        // even when a different serviceName was given to the constructor.
        return super.getPort(new QName("http://talberia.cz/services/OrganizationServicingService/v02_01", "OrganizationServicingService"), OrganizationServicingService.class, features);
    }

}
