/*
 * Client-side service class that builds proxies for the PersonServicingService port. The WSDL
 * location is resolved once when the class loads. Each constructor hands the location and service
 * name to CSIntegrationService. The getters then return the proxy, either through the superclass
 * helpers or through the standard getPort with features.
 */
package cz.talberia.colman_scrm0007.services.personservicingservice;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PersonServicingService", targetNamespace = "http://talberia.cz/services/PersonServicingService/v02_01", wsdlLocation = "file:/C:/workspaces/cs_collateral_svn/documentation/integration/wsdl/mw/WS_MW_PersonServicingService_v02_01.wsdl")
public class PersonServicingService_Service
    extends CSIntegrationService
{

    /**
     * Set once in the static block below and used only by the no-argument constructor.
     */
    private final static URL PERSONSERVICINGSERVICE_WSDL_LOCATION;
    private final static QName PERSONSERVICINGSERVICE_QNAME = new QName("http://talberia.cz/services/PersonServicingService/v02_01", "PersonServicingService");

    static {
        // The WSDL is located by file name through CSIntegrationService.getUrl rather than by the
        // path in the annotation.
        PERSONSERVICINGSERVICE_WSDL_LOCATION = CSIntegrationService.getUrl("WS_MW_PersonServicingService_v02_01.wsdl");
    }

    /**
     * All three constructors pass false as the third argument to the superclass; they differ only
     * in which WSDL location and service name they supply.
     */
    public PersonServicingService_Service() {
        super(PERSONSERVICINGSERVICE_WSDL_LOCATION, PERSONSERVICINGSERVICE_QNAME, false);
    }

    public PersonServicingService_Service(URL wsdlLocation) {
        super(wsdlLocation, PERSONSERVICINGSERVICE_QNAME, false);
    }

    public PersonServicingService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName, false);
    }

    @WebEndpoint(name = "PersonServicingService")
    public PersonServicingService getPersonServicingService() {
        // Delegates proxy creation to the superclass helper.
        return super.getService(PersonServicingService.class);
    }

    @WebEndpoint(name = "PersonServicingService")
    public PersonServicingService getPersonServicingService(String messageNum, String userName) {
        // Passes the message number and user name through to the superclass helper, which takes
        // them along with the port interface.
        return super.getService(PersonServicingService.class, messageNum, userName);
    }

    @WebEndpoint(name = "PersonServicingService")
    public PersonServicingService getPersonServicingService(WebServiceFeature... features) {
        // The port name is built from fixed strings equal to the default service name, so it stays
        // the same even when the three-argument constructor was given a different serviceName.
        return super.getPort(new QName("http://talberia.cz/services/PersonServicingService/v02_01", "PersonServicingService"), PersonServicingService.class, features);
    }

}
