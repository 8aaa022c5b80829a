/*
 * Builds client proxies for the DynamicCaseService SOAP interface on top of the inherited
 * CSIntegrationService. The WSDL location is resolved once at class load and reused by the
 * no-argument constructor. The other constructors take a caller-supplied location, and one of them
 * also takes a service name. Two getDynamicCaseService overloads delegate to the inherited
 * getService, one of them also passing a message number and a user name. The third asks getPort
 * for the port with the given features.
 */
package cz.talberia.colman_ssc0001.services.dynamiccaseservice.v02_02;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DynamicCaseService", targetNamespace = "http://talberia.cz/services/DynamicCaseService/v02_02", wsdlLocation = "file:/C:/Users/developer/Documents/project_svn/documentation/integration/wsdl/mw/WS_MW_DynamicCaseService_v02_02.wsdl")
public class DynamicCaseService_Service
    extends CSIntegrationService
{

    private final static URL DYNAMICCASESERVICE_WSDL_LOCATION;
    private final static QName DYNAMICCASESERVICE_QNAME = new QName("http://talberia.cz/services/DynamicCaseService/v02_02", "DynamicCaseService");

    static {
        // Runs once at class load, before any constructor, so the no-argument constructor always
        // sees the location resolved from the WSDL file name.
        DYNAMICCASESERVICE_WSDL_LOCATION = getUrl("WS_MW_DynamicCaseService_v02_02.wsdl");
    }

    public DynamicCaseService_Service() {
        super(DYNAMICCASESERVICE_WSDL_LOCATION, DYNAMICCASESERVICE_QNAME,false);
    }

    public DynamicCaseService_Service(URL wsdlLocation) {
        super(wsdlLocation, DYNAMICCASESERVICE_QNAME,false);
    }

    public DynamicCaseService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName,false);
    }

    /**
     * 
     * @return
     *     returns DynamicCaseService
     */
    @WebEndpoint(name = "DynamicCaseService")
    public DynamicCaseService getDynamicCaseService() {
        return super.getService(DynamicCaseService.class);
    }

    /**
     * 
     * @param messageNum
     * @param userName
     * @return
     *     returns DynamicCaseService
     */
    @WebEndpoint(name = "DynamicCaseService")
    public DynamicCaseService getDynamicCaseService(String messageNum, String userName) {
        return super.getService(DynamicCaseService.class,messageNum,userName);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DynamicCaseService
     */
    @WebEndpoint(name = "DynamicCaseService")
    public DynamicCaseService getDynamicCaseService(WebServiceFeature... features) {
        // The port QName is built fresh here and equals DYNAMICCASESERVICE_QNAME, so it does not
        // follow a service name passed to the two-argument constructor.
        return super.getPort(new QName("http://talberia.cz/services/DynamicCaseService/v02_02", "DynamicCaseService"), DynamicCaseService.class, features);
    }

}
