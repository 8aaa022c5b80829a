/*
 * JAX-WS client factory for PrintingService. It resolves the WSDL location once at class load,
 * passes it with the service name to CSIntegrationService, and hands out proxies for the
 * PrintingService interface through three getters.
 */
package cz.talberia.colman_sprn0001.services.printingservice;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PrintingService", wsdlLocation = "file:/C:/workspaces/cs_collateral_svn/documentation/integration/wsdl/mw/WS_MW_PrintingService_v02_02.wsdl", targetNamespace = "http://talberia.cz/services/PrintingService/v02_02")
public class PrintingService_Service extends CSIntegrationService {

	/**
	 * Set in the static block below through CSIntegrationService.getUrl rather than from the
	 * wsdlLocation attribute of the annotation.
	 */
	private static final URL PRINTINGSERVICE_WSDL_LOCATION;

	private final static QName PRINTINGSERVICE_QNAME = new QName(
			"http://talberia.cz/services/PrintingService/v02_02",
			"PrintingService");

	static {
		PRINTINGSERVICE_WSDL_LOCATION = CSIntegrationService
				.getUrl("WS_MW_PrintingService_v02_02.wsdl");
	}

	public PrintingService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName, false);
	}

	public PrintingService_Service(URL wsdlLocation) {
		super(wsdlLocation, PRINTINGSERVICE_QNAME, false);
	}

	/**
	 * Uses the WSDL URL resolved at class load together with the PrintingService service name.
	 */
	public PrintingService_Service() {
		super(PRINTINGSERVICE_WSDL_LOCATION, PRINTINGSERVICE_QNAME, false);
	}

	/**
	 * 
	 * @return returns PrintingService
	 */
	@WebEndpoint(name = "PrintingService")
	public PrintingService getPrintingService() {
		return super.getService(PrintingService.class);
	}

	/**
	 * 
	 * @return returns PrintingService
	 */
	@WebEndpoint(name = "PrintingService")
	public PrintingService getPrintingService(String messageNum, String userName) {
		// Hands the message number and user name to the base class's getService along with the
		// interface type.
		return super.getService(PrintingService.class, messageNum, userName);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy.
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return returns PrintingService
	 */
	@WebEndpoint(name = "PrintingService")
	public PrintingService getPrintingService(WebServiceFeature... features) {
		// Looks the port up using the service QName as the port name and applies the given
		// WebServiceFeature settings, whereas the other two getters go through getService.
		return super.getPort(PRINTINGSERVICE_QNAME, PrintingService.class,
				features);
	}
}
