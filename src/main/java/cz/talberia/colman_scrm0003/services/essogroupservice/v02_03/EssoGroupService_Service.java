/*
 * Builds client proxies for the ESSO group SOAP contract. The WSDL location is resolved once, by
 * file name, when the class loads, and the no-argument constructor uses it. The other constructors
 * take a different WSDL URL or service name. Each getter obtains an EssoGroupService proxy from
 * the base class.
 */
package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EssoGroupService",
                  wsdlLocation = "file:/C:/workspaces/cs_collateral_svn/documentation/integration/wsdl/mw/WS_MW_EssoGroupService_v02_03.wsdl",
                  targetNamespace = "http://talberia.cz/services/EssoGroupService/v02_03")
public class EssoGroupService_Service
    extends CSIntegrationService
{

    /**
     * Set only in the static block, so every instance built with the no-argument constructor
     * shares this URL.
     */
    private final static URL ESSOGROUPSERVICE_WSDL_LOCATION;
    private final static QName ESSOGROUPSERVICE_QNAME = new QName("http://talberia.cz/services/EssoGroupService/v02_03", "EssoGroupService");

    static {
        // If this lookup throws, class initialization fails and no constructor of this class can
        // run.
        ESSOGROUPSERVICE_WSDL_LOCATION = CSIntegrationService.getUrl("WS_MW_EssoGroupService_v02_03.wsdl");
    }

    public EssoGroupService_Service() {
        super(ESSOGROUPSERVICE_WSDL_LOCATION, ESSOGROUPSERVICE_QNAME, false);
    }

    public EssoGroupService_Service(URL wsdlLocation) {
        super(wsdlLocation, ESSOGROUPSERVICE_QNAME, false);
    }

    /**
     * The given serviceName goes to the base class, but the features-based getter still asks for
     * the fixed service QName.
     */
    public EssoGroupService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName, false);
    }

    /**
     *
     * @return
     *     returns EssoGroupService
     */
    @WebEndpoint(name = "EssoGroupService")
    public EssoGroupService getEssoGroupService() {
        return super.getService(EssoGroupService.class);
    }

    /**
     *
     * @param messageNum The message number.
     * @param userName The user name.
     * @return
     *     returns EssoGroupService
     */
    @WebEndpoint(name = "EssoGroupService")
    public EssoGroupService getEssoGroupService(String messageNum, String userName) {
        return super.getService(EssoGroupService.class, messageNum, userName);
    }

    /**
     *
     * @param features A list of JAX-WS configuration features to configure on the proxy
     * @return
     *     returns EssoGroupService
     */
    @WebEndpoint(name = "EssoGroupService")
    public EssoGroupService getEssoGroupService(WebServiceFeature... features) {
        return super.getPort(ESSOGROUPSERVICE_QNAME, EssoGroupService.class, features);
    }

}
