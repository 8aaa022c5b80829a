/*
 * Builds JAX-WS client proxies for KNProxyService. The WSDL URL is resolved once, by file name,
 * through CSIntegrationService.getUrl when the class loads. Every constructor ends in the
 * three-argument one, which passes the location and service name to the base class.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KNProxyService", targetNamespace = "http://talberia.cz/services/KNProxyService/v02_01", wsdlLocation = "file:/D:/workspace/wsdl/mw/WS_MW_KNProxyService_v02_01.wsdl")
public class KNProxyService_Service
    extends CSIntegrationService
{

    private final static URL KNPROXYSERVICE_WSDL_LOCATION = CSIntegrationService.getUrl("WS_MW_KNProxyService_v02_01.wsdl");
    /**
     * This is the service name used by the constructors that don't take one.
     */
    private final static QName KNPROXYSERVICE_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "KNProxyService");

    /**
     * Uses the WSDL URL resolved at class load, not the location in the annotation.
     */
    public KNProxyService_Service() {
        this(__getWsdlLocation(), KNPROXYSERVICE_QNAME);
    }

    public KNProxyService_Service(URL wsdlLocation) {
        this(wsdlLocation, KNPROXYSERVICE_QNAME);
    }

    public KNProxyService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName, false);
    }

    /**
     * 
     * @return
     *     returns KNProxyService
     */
    @WebEndpoint(name = "KNProxyService")
    public KNProxyService getKNProxyService() {
        return super.getService(KNProxyService.class);
    }

    @WebEndpoint(name = "KNProxyService")
    public KNProxyService getKNProxyService(WebServiceFeature... features) {
        // The port QName repeats the values of KNPROXYSERVICE_QNAME, so a change to the namespace
        // must be made in both places.
        return super.getPort(new QName("http://talberia.cz/services/KNProxyService/v02_01", "KNProxyService"), KNProxyService.class, features);
    }

    /**
     * 
     * @return
     *     returns the WSDL location value (URL)
     */
    private static URL __getWsdlLocation() {
        return KNPROXYSERVICE_WSDL_LOCATION;
    }

}
