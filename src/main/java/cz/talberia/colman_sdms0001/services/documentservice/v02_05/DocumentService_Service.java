/*
 * Builds client proxies for the DocumentService SOAP endpoint: each of the three constructors
 * hands a WSDL location and service QName to CSIntegrationService with a true flag, and each
 * accessor gets a DocumentService proxy through the superclass.
 */
package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(targetNamespace = "http://talberia.cz/services/DocumentService/v02_05", name = "DocumentService",
                  wsdlLocation = "file:/C:/workspaces/colman/svn_root/trunk/documentation/integration/wsdl/cdm/ServiceCatalog/Operations/DocumentService/v02_05/DocumentService.wsdl")
public class DocumentService_Service
    extends CSIntegrationService {

    /**
     * Resolved once at class load, and used only by the no-argument constructor.
     */
    private final static URL DOCUMENTSERVICE_WSDL_LOCATION = CSIntegrationService.getUrl("WS_MW_DocumentService_v02_05.wsdl");
    /**
     * Shared by the URL-only constructor and the feature-based accessor, so changing it affects
     * both.
     */
    private final static QName DOCUMENTSERVICE_QNAME = new QName("http://talberia.cz/services/DocumentService/v02_05", 
    		"DocumentService");
    
    public DocumentService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName, true);
    }

    public DocumentService_Service(URL wsdlLocation) {
        super(wsdlLocation, DOCUMENTSERVICE_QNAME, true);
    }

    public DocumentService_Service() {
        super(DOCUMENTSERVICE_WSDL_LOCATION, DOCUMENTSERVICE_QNAME, true);        
    }

    @WebEndpoint(name = "DocumentService")
    public DocumentService getDocumentService() {
        return super.getService(DocumentService.class);
    }

    @WebEndpoint(name = "DocumentService")
    public DocumentService getDocumentService(String messageNum, String userName) {
        // Passes the message number and user name on to the superclass, which the plain accessor
        // does not supply.
        return super.getService(DocumentService.class, messageNum, userName);
    }
    
    @WebEndpoint(name = "DocumentService")
    public DocumentService getDocumentService(WebServiceFeature... features) {
        // Unlike the other accessors, goes through getPort with the fixed QName and the caller's
        // features.
        return super.getPort(DOCUMENTSERVICE_QNAME, DocumentService.class, features);
    }
}
