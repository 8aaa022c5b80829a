/*
 * Builds client proxies for DocxManagement. The static block resolves the WSDL URL once through
 * CSIntegrationService, and each constructor passes a WSDL location and the service QName to the
 * superclass. The getDocxManagement overloads then return a typed proxy, either through the
 * superclass getService helpers or through the standard getPort with optional features.
 */
package cz.talberia.colman_sprn0002.services.docxmanagement;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocxManagement", targetNamespace = "http://talberia.cz/services/DocxManagement/v02_01", wsdlLocation = "file:/C:/workspaces/cs_collateral_svn/documentation/integration/wsdl/mw/WS_MW_DocxManagement_v02_01.wsdl")
public class DocxManagement_Service
    extends CSIntegrationService
{

    private final static URL DOCXMANAGEMENT_WSDL_LOCATION;
    /**
     * Must match the WebServiceClient name and namespace, because the no-argument and URL-only
     * constructors rely on it.
     */
    private final static QName DOCXMANAGEMENT_QNAME = new QName("http://talberia.cz/services/DocxManagement/v02_01", "DocxManagement");

    static {
    	// Resolved once when the class loads, so every instance made with the no-argument
    	// constructor reuses the same URL.
    	DOCXMANAGEMENT_WSDL_LOCATION = CSIntegrationService.getUrl("WS_MW_DocxManagement_v02_01.wsdl");
    }

    public DocxManagement_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName, true);
    }

    public DocxManagement_Service(URL wsdlLocation) {
    	super(wsdlLocation, DOCXMANAGEMENT_QNAME, true);
    }

    public DocxManagement_Service() {
        super(DOCXMANAGEMENT_WSDL_LOCATION, DOCXMANAGEMENT_QNAME, true);
    }

    /**
     * 
     * @return
     *     returns DocxManagement
     */
    @WebEndpoint(name = "DocxManagement")
    public DocxManagement getDocxManagement() {
        return  super.getService(DocxManagement.class, true);
    }

    /**
     * 
     * @return
     *     returns DocxManagement
     */
    @WebEndpoint(name = "DocxManagement")
    public DocxManagement getDocxManagement(String messageNum, String userName) {
        // Works like the no-argument variant, but also forwards the message number and user name
        // to the superclass helper.
        return  super.getService(DocxManagement.class, messageNum, userName, true);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocxManagement
     */
    @WebEndpoint(name = "DocxManagement")
    public DocxManagement getDocxManagement(WebServiceFeature... features) {
        return super.getPort(DOCXMANAGEMENT_QNAME, DocxManagement.class, features);
    }

}
