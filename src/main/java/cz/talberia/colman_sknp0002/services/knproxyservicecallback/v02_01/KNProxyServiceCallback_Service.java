/*
 * Builds JAX-WS client proxies for the callback endpoint. At class load, a static initializer
 * parses a fixed default WSDL location into a URL once. Any parse failure is stored instead of
 * thrown, so loading the class itself never fails. The constructors that take no URL fetch that
 * default through __getWsdlLocation, which rethrows the stored exception; constructors given a URL
 * never consult it. The getKNProxyServiceCallback methods then ask the base Service for a port
 * typed as KNProxyServiceCallback.
 */
package cz.talberia.colman_sknp0002.services.knproxyservicecallback.v02_01;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KNProxyServiceCallback", 
                  wsdlLocation = "file:/D:/Unicorn/CS_Colman/colman-svn-snapshot/trunk/documentation/integration/wsdl/mw/WS_MW_KNProxyServiceCallback_v02_01.wsdl",
                  targetNamespace = "http://talberia.cz/services/KNProxyServiceCallback/v02_01") 
public class KNProxyServiceCallback_Service extends Service {

    /**
     * Default WSDL URL, left null when the literal could not be parsed.
     */
    private final static URL KNPROXYSERVICECALLBACK_WSDL_LOCATION;
    /**
     * Parse failure kept aside so it surfaces only when the default location is actually
     * requested.
     */
    private final static WebServiceException KNPROXYSERVICECALLBACK_EXCEPTION;

    private final static QName KNPROXYSERVICECALLBACK_QNAME = new QName("http://talberia.cz/services/KNProxyServiceCallback/v02_01", "KNProxyServiceCallback");
    static {
        // The locals let each final static be assigned exactly once, whichever way the try ends.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Unicorn/CS_Colman/colman-svn-snapshot/trunk/documentation/integration/wsdl/mw/WS_MW_KNProxyServiceCallback_v02_01.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        KNPROXYSERVICECALLBACK_WSDL_LOCATION = url;
        KNPROXYSERVICECALLBACK_EXCEPTION = e;
    }

    /**
     * Uses the fixed service QName with a WSDL chosen by the caller, so the stored default and its
     * possible exception are bypassed.
     */
    public KNProxyServiceCallback_Service(URL wsdlLocation) {
        super(wsdlLocation, KNPROXYSERVICECALLBACK_QNAME);
    }

    /**
     * The caller supplies both the WSDL and the service name, so neither static value is used.
     */
    public KNProxyServiceCallback_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KNProxyServiceCallback_Service() {
        super(__getWsdlLocation(), KNPROXYSERVICECALLBACK_QNAME);
    }
    
    public KNProxyServiceCallback_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), KNPROXYSERVICECALLBACK_QNAME, features);
    }

    public KNProxyServiceCallback_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, KNPROXYSERVICECALLBACK_QNAME, features);
    }

    public KNProxyServiceCallback_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns KNProxyServiceCallback
     */
    @WebEndpoint(name = "KNProxyServiceCallback")
    public KNProxyServiceCallback getKNProxyServiceCallback() {
        // The port QName reuses the service's namespace and local name. It must name a port the
        // WSDL defines, or the lookup cannot produce a proxy.
        return super.getPort(new QName("http://talberia.cz/services/KNProxyServiceCallback/v02_01", "KNProxyServiceCallback"), KNProxyServiceCallback.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KNProxyServiceCallback
     */
    @WebEndpoint(name = "KNProxyServiceCallback")
    public KNProxyServiceCallback getKNProxyServiceCallback(WebServiceFeature... features) {
        // Performs the same port lookup as the no-argument overload, but applies the given
        // features to the created proxy.
        return super.getPort(new QName("http://talberia.cz/services/KNProxyServiceCallback/v02_01", "KNProxyServiceCallback"), KNProxyServiceCallback.class, features);
    }

    // Throws the exception recorded if the default WSDL location could not be parsed.
    private static URL __getWsdlLocation() {
        if (KNPROXYSERVICECALLBACK_EXCEPTION != null) {
            throw KNPROXYSERVICECALLBACK_EXCEPTION;
        }
        return KNPROXYSERVICECALLBACK_WSDL_LOCATION;
    }

}
