/*
 * Builds JAX-WS client proxies for the NotificationQueueNotification interface on top of
 * CSIntegrationService. Each constructor passes a WSDL location and a service name to the base
 * class, and the two getters ask it for a port, one with web service features and one without.
 */
package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotificationQueueNotification", 
wsdlLocation = "file:/C:/Users/developer/Documents/NetBeansProjects/unicorn.svn/trunk/documentation/integration/wsdl/mw/WS_MW_NotificationQueueNotification_v02_01.wsdl",
targetNamespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01") 
public class NotificationQueueNotification_Service extends CSIntegrationService {

    /**
     * The no-argument constructor reads the WSDL from this resolved location, not from the path in
     * the annotation. Both static fields are set at class load, before any constructor runs.
     */
    private final static URL WSDL_LOCATION = CSIntegrationService.getUrl("WS_MW_NotificationQueueNotification_v02_01.wsdl");
    private final static QName SERVICE = new QName("http://talberia.cz/services/NotificationQueueNotification/v02_01", "NotificationQueueNotification");

	public NotificationQueueNotification_Service() {
		super(WSDL_LOCATION, SERVICE, false);
	}

	public NotificationQueueNotification_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE, false);
	}

	public NotificationQueueNotification_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName, false);
	}

    @WebEndpoint(name = "NotificationQueueNotification")
    public NotificationQueueNotification getNotificationQueueNotification() {
        return super.getService(NotificationQueueNotification.class);
    }

    @WebEndpoint(name = "NotificationQueueNotification")
    public NotificationQueueNotification getNotificationQueueNotification(WebServiceFeature... features) {
        // The port QName repeats the service namespace and local name, so it must change together
        // with SERVICE and the annotations.
        return super.getPort(new QName("http://talberia.cz/services/NotificationQueueNotification/v02_01", "NotificationQueueNotification"), NotificationQueueNotification.class, features);
    }

}
