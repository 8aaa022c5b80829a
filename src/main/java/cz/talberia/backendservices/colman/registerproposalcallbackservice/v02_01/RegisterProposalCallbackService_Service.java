/*
 * Builds client proxies for the callback port. The WSDL URL is resolved once, in the static
 * initializer, through CSIntegrationService.getUrl, and the no-argument constructor passes it on
 * together with the fixed service QName. The other constructors let the caller supply the location
 * or both values instead. Proxies come from the inherited getService or getPort, depending on
 * which accessor overload is called.
 */
package cz.talberia.backendservices.colman.registerproposalcallbackservice.v02_01;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The constructors do not read the wsdlLocation given here; the no-argument constructor takes the
 * location from the static field instead.
 */
@WebServiceClient(name = "RegisterProposalCallbackService", targetNamespace = "http://talberia.cz/backendservices/COLMAN/RegisterProposalCallbackService/v02_01", wsdlLocation = "file:/D:/Workspace/CS_Colman/colman-svn-snapshot/trunk/documentation/integration/mapping/clm/SCLM0006_RegisterProposalCallbackService/soagen/ProvidedServices/KNProxy/RegisterProposalCallbackService/v02_01/RegisterProposalCallbackService.wsdl")
public class RegisterProposalCallbackService_Service extends CSIntegrationService {

    private final static URL REGISTERPROPOSALCALLBACKSERVICE_WSDL_LOCATION;
    private final static QName REGISTERPROPOSALCALLBACKSERVICE_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/RegisterProposalCallbackService/v02_01", "RegisterProposalCallbackService");

    static {
        // The class initializer runs before any constructor, so the field is already set whenever
        // the no-argument constructor reads it.
        REGISTERPROPOSALCALLBACKSERVICE_WSDL_LOCATION = CSIntegrationService.getUrl("RegisterProposalCallbackService.wsdl");
    }

    public RegisterProposalCallbackService_Service() {
        this(__getWsdlLocation(), REGISTERPROPOSALCALLBACKSERVICE_QNAME);
    }

    public RegisterProposalCallbackService_Service(URL wsdlLocation) {
        this(wsdlLocation, REGISTERPROPOSALCALLBACKSERVICE_QNAME);
    }

    public RegisterProposalCallbackService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName, false);
    }

    /**
     * 
     * @return
     *     returns RegisterProposalCallbackService
     */
    @WebEndpoint(name = "RegisterProposalCallbackService")
    public RegisterProposalCallbackService getRegisterProposalCallbackService() {
        // A call with no arguments resolves to this overload rather than the varargs one, because
        // Java prefers the non-varargs method. Only calls that pass features reach getPort.
        return super.getService(RegisterProposalCallbackService.class, true);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegisterProposalCallbackService
     */
    @WebEndpoint(name = "RegisterProposalCallbackService")
    public RegisterProposalCallbackService getRegisterProposalCallbackService(WebServiceFeature... features) {
        // The port QName here is built with the same namespace and local name as the service
        // QName.
        return super.getPort(new QName("http://talberia.cz/backendservices/COLMAN/RegisterProposalCallbackService/v02_01", "RegisterProposalCallbackService"), RegisterProposalCallbackService.class, features);
    }

    private static URL __getWsdlLocation() {
        return REGISTERPROPOSALCALLBACKSERVICE_WSDL_LOCATION;
    }

}
