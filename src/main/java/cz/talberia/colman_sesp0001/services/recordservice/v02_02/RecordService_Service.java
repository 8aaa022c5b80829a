/*
 * Builds client proxies for RecordService. A static initializer resolves the WSDL URL once,
 * through CSIntegrationService.getUrl and the WSDL file name. The constructors pass a URL and
 * service QName to the superclass, with the flag set to false, and each getRecordService variant
 * hands the proxy lookup to a superclass method.
 */
package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RecordService", targetNamespace = "http://talberia.cz/services/RecordService/v02_02", wsdlLocation = "file:/C:/Workspaces/Svn/documentation/integration/wsdl/mw/WS_MW_RecordService_v02_02.wsdl")
public class RecordService_Service extends CSIntegrationService
{

    private final static URL RECORDSERVICE_WSDL_LOCATION;
    private final static QName RECORDSERVICE_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "RecordService");
    static {
        // The no-argument constructor uses this resolved URL, not the wsdlLocation written in
        // @WebServiceClient.
        RECORDSERVICE_WSDL_LOCATION = CSIntegrationService.getUrl("WS_MW_RecordService_v02_02.wsdl");
    }

    public RecordService_Service() {
        super(RECORDSERVICE_WSDL_LOCATION, RECORDSERVICE_QNAME, false);
    }

    public RecordService_Service(URL wsdlLocation) {
        super(wsdlLocation, RECORDSERVICE_QNAME, false);
    }

    public RecordService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName, false);
    }

    @WebEndpoint(name = "RecordService")
    public RecordService getRecordService() {
        return super.getService(RecordService.class);
    }
    
    /**
     * Works like the no-argument form, but also passes messageNum and userName on to the
     * superclass getService.
     */
    @WebEndpoint(name = "RecordService")
    public RecordService getRecordService(String messageNum, String userName) {
        return super.getService(RecordService.class, messageNum, userName);
    }

    /**
     * Unlike the two overloads above, this one calls getPort directly, using the service QName as
     * the port name and passing the given features.
     */
    @WebEndpoint(name = "RecordService")
    public RecordService getRecordService(WebServiceFeature... features) {
        return super.getPort(RECORDSERVICE_QNAME, RecordService.class, features);
    }
}
