/*
 * Client-side service class that hands out PartyRelationshipService proxies. Its constructors pass
 * a WSDL location, a service QName and false to the inherited CSIntegrationService constructor.
 * The getters obtain the proxy either through the inherited getService calls or through getPort
 * with caller-supplied features.
 */
package cz.talberia.colman_scrm0004.services.partyrelationshipservice.v02_03;

import cz.talberia.integration.CSIntegrationService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartyRelationshipService", 
                  wsdlLocation = "file:/C:/workspaces/cs_collateral_svn/documentation/integration/wsdl/mw/WS_MW_PartyRelationshipService_v02_03.wsdl",
                  targetNamespace = "http://talberia.cz/services/PartyRelationshipService/v02_03")
public class PartyRelationshipService_Service extends CSIntegrationService
{

    /**
     * Resolved once at class load from the WSDL file name through the inherited getUrl; the
     * default constructor uses it.
     */
    private final static URL PARTYRELATIONSHIPSERVICE_WSDL_LOCATION = getUrl("WS_MW_PartyRelationshipService_v02_03.wsdl");
    private final static QName PARTYRELATIONSHIPSERVICE_QNAME = new QName("http://talberia.cz/services/PartyRelationshipService/v02_03", "PartyRelationshipService");
    
    public PartyRelationshipService_Service() {
        super(PARTYRELATIONSHIPSERVICE_WSDL_LOCATION, PARTYRELATIONSHIPSERVICE_QNAME, false);

    }

    public PartyRelationshipService_Service(URL wsdlLocation) {
        super(wsdlLocation, PARTYRELATIONSHIPSERVICE_QNAME, false);
    }
    
    /**
     * Lets a caller override both the WSDL and the service name; the other constructors always use
     * the fixed QName.
     */
    public PartyRelationshipService_Service(URL wsdlLocation, QName partyrelationshipservice_qname) {
        super(wsdlLocation, partyrelationshipservice_qname, false);
    }

    @WebEndpoint(name = "PartyRelationshipService")
    public PartyRelationshipService getPartyRelationshipService() {
        return super.getService(PartyRelationshipService.class);
    }

    /**
     * Same endpoint as the no-argument getter, but it also hands a message number and user name to
     * the inherited getService.
     */
    @WebEndpoint(name = "PartyRelationshipService")
    public PartyRelationshipService getPartyRelationshipService(String messageNum, String userName) {
        return super.getService(PartyRelationshipService.class, messageNum, userName);
    }

    @WebEndpoint(name = "PartyRelationshipService")
    public PartyRelationshipService getPartyRelationshipService(WebServiceFeature... features) {
        return super.getPort(PARTYRELATIONSHIPSERVICE_QNAME, PartyRelationshipService.class, features);
    }
    
}
