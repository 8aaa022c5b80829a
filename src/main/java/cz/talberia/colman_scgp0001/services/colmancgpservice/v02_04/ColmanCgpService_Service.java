/*
 * Builds client proxies for ColmanCgpService on top of CSIntegrationService. Each constructor
 * hands a WSDL URL and a service QName to the superclass, and the no-argument one uses the URL
 * resolved once when the class loads. The three getColmanCgpService overloads then obtain a typed
 * proxy from the superclass.
 */
package cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ColmanCgpService", 
                  wsdlLocation = "file:/C:/Workspaces/Workspace/colman_svn/documentation/integration/wsdl/cdm/ServiceCatalog/Temp/ColmanCgpService/v02_04/ColmanCgpService.wsdl",
                  targetNamespace = "http://talberia.cz/services/ColmanCgpService/v02_04") 
public class ColmanCgpService_Service extends CSIntegrationService {

    private final static URL COLMANCGPSERVICE_WSDL_LOCATION;

    /**
     * Both constructors that take no serviceName use this name, and the features overload also
     * passes it as the port name.
     */
    private final static QName COLMANCGPSERVICE_QNAME = new QName("http://talberia.cz/services/ColmanCgpService/v02_04", "ColmanCgpService");
    
    static {
	// The no-argument constructor passes this URL, which CSIntegrationService.getUrl looks up by
	// file name, and not the wsdlLocation written in the annotation. An exception thrown here
	// fails class initialisation, so every later use of the class fails too.
	COLMANCGPSERVICE_WSDL_LOCATION = CSIntegrationService.getUrl("ColmanCgpService.wsdl");
    }

    public ColmanCgpService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName, false);
    }

    public ColmanCgpService_Service(URL wsdlLocation) {
        super(wsdlLocation, COLMANCGPSERVICE_QNAME, false);
    }
    
    public ColmanCgpService_Service() {
        super(COLMANCGPSERVICE_WSDL_LOCATION, COLMANCGPSERVICE_QNAME, false);
    }
    
    /**
     * 
     * @return
     *     returns ColmanCgpService
     */
    @WebEndpoint(name = "ColmanCgpService")
    public ColmanCgpService getColmanCgpService() {
	return super.getService(cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04.ColmanCgpService.class);
    }
    
    /**
     * 
     * @return
     *     returns ColmanCgpService
     */
    @WebEndpoint(name = "ColmanCgpService")
    public ColmanCgpService getColmanCgpService(String messageNum, String userName) {	
	return super.getService(cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04.ColmanCgpService.class, messageNum, userName);
    }

    /**
     * 
     * @return
     *     returns ColmanCgpService
     */
    @WebEndpoint(name = "ColmanCgpService")
    public ColmanCgpService getColmanCgpService(WebServiceFeature... features) {
        // Unlike the other two overloads, this one goes through getPort, passing the service QName
        // as the port name together with the given features.
        return super.getPort(COLMANCGPSERVICE_QNAME, ColmanCgpService.class, features);
    }

}
