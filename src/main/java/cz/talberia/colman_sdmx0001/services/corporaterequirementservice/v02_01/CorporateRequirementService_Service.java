package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This WS covers the functionality to access the corporate requirement - service allows to the
 * get/save transaction level corporate requirement
 * 
 * 
 */
@WebServiceClient(name = "CorporateRequirementService",
		targetNamespace = "http://talberia.cz/services/CorporateRequirementService/v02_01",
		wsdlLocation = "file:/C:/Workspaces/Workspace/colman_svn/documentation/integration/wsdl/mw/WS_MW_CorporateRequirementService_v02_01.wsdl")
public class CorporateRequirementService_Service extends CSIntegrationService {

	/**
	 * Resolved once at class load through CSIntegrationService.getUrl. The no-argument constructor
	 * depends on this field.
	 */
	private final static URL CORPORATEREQUIREMENTSERVICE_WSDL_LOCATION;

	static {
		// The WSDL is looked up by file name, so the file-based wsdlLocation in the annotation is
		// not used here.
		CORPORATEREQUIREMENTSERVICE_WSDL_LOCATION = CSIntegrationService.getUrl("WS_MW_CorporateRequirementService_v02_01.wsdl");
	}

	/**
	 * Must match the service name and namespace declared in the WSDL, or the service cannot be
	 * created.
	 */
	private final static QName CORPORATEREQUIREMENTSERVICE_QNAME = new QName("http://talberia.cz/services/CorporateRequirementService/v02_01",
			"CorporateRequirementService");

	public CorporateRequirementService_Service() {
		// The third argument is passed as false in every constructor. Its meaning belongs to
		// CSIntegrationService.
		super(CORPORATEREQUIREMENTSERVICE_WSDL_LOCATION, CORPORATEREQUIREMENTSERVICE_QNAME, false);
	}

	public CorporateRequirementService_Service(URL wsdlLocation) {
		super(wsdlLocation, CORPORATEREQUIREMENTSERVICE_QNAME, false);
	}

	/**
	 * Lets a caller override both the WSDL and the service name. The name must exist in that WSDL.
	 */
	public CorporateRequirementService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName, false);
	}

	/**
	 * 
	 * @return returns CorporateRequirementService
	 */
	@WebEndpoint(name = "CorporateRequirementService")
	public CorporateRequirementService getCorporateRequirementService() {
		// Gets the port through the base class with default features.
		return super.getService(CorporateRequirementService.class);
	}

	/**
	 * This service allows to the get/save transaction level corporate requirement
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code>
	 *            parameter will have their default values.
	 * @return returns CorporateRequirementService
	 */
	@WebEndpoint(name = "CorporateRequirementService")
	public CorporateRequirementService getCorporateRequirementService(WebServiceFeature... features) {
		// Builds the port QName inline. It has the same value as CORPORATEREQUIREMENTSERVICE_QNAME
		// and must stay equal to that constant.
		return super.getPort(new QName("http://talberia.cz/services/CorporateRequirementService/v02_01", "CorporateRequirementService"),
				CorporateRequirementService.class, features);
	}

}
