/*
 * Factory for client proxies of PersonService. It resolves the WSDL once at class load and hands
 * it, with the service QName, to CSIntegrationService, which builds the ports.
 */
package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PersonService", targetNamespace = "http://talberia.cz/services/PersonService/v02_05", wsdlLocation = "file:/C:/repo/ceska/documentation/integration/wsdl/mw/WS_MW_PersonService_v02_05.wsdl")
public class PersonService_Service
    extends CSIntegrationService
{

    private final static QName PERSONSERVICE_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "PersonService");
    private static final URL PERSONSERVICE_WSDL_LOCATION;

    static {
    	// This runs once when the class is initialized, before any constructor. If getUrl throws,
    	// class initialization fails and the class cannot be used.
    	PERSONSERVICE_WSDL_LOCATION = CSIntegrationService.getUrl("WS_MW_PersonService_v02_05.wsdl");

    }

    public PersonService_Service() {
        super(PERSONSERVICE_WSDL_LOCATION, PERSONSERVICE_QNAME, false);
    }

    public PersonService_Service(URL wsdlLocation) {
        super(wsdlLocation, PERSONSERVICE_QNAME, false);
    }

    public PersonService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName, false);
    }

    /**
     * 
     * @return
     *     returns PersonService
     */
    @WebEndpoint(name = "PersonService")
    public PersonService getPersonService() {
        return super.getService(PersonService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonService
     */
    @WebEndpoint(name = "PersonService")
    public PersonService getPersonService(WebServiceFeature... features) {
        // Passes the port QName explicitly and forwards the features to the proxy. Features not
        // passed keep their default values.
        return super.getPort(new QName("http://talberia.cz/services/PersonService/v02_05", "PersonService"), PersonService.class, features);
    }

}
