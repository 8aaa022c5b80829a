/*
 * JAX-WS contract for the PersonAlertService with two SOAP operations, getClientAlerts and
 * getClientEmusCases. Each takes one request bean and returns one response bean. A failure reaches
 * the caller as PersonAlertServiceFault, which carries a CSFault as the fault detail. Callers get
 * a proxy of this interface from PersonAlertService_Service.getPersonAlertService.
 */
package cz.talberia.colman_scrm0005.services.personalertservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://talberia.cz/services/PersonAlertService/v02_01", name = "PersonAlertService")
@XmlSeeAlso({
    // Listing these factories lets the JAXB context built for the proxy bind the types the beans
    // reference from other packages, such as the party User base class, CSFault and
    // CSServiceResult.
    ObjectFactory.class,
    cz.talberia.colman_default.bom.service.ObjectFactory.class,
    cz.talberia.colman_scrm0005.cdm.steering.party.ObjectFactory.class,
    cz.talberia.colman_scrm0005.cdm.operations.ObjectFactory.class,
    cz.talberia.colman_scrm0005.cdm.operations.realestate.ObjectFactory.class,
    cz.talberia.colman_scrm0005.cdm.crossdomain.simpletypes.ObjectFactory.class,
    cz.talberia.colman_scrm0005.cdm.crossdomain.enumerations.ObjectFactory.class,
    cz.talberia.colman_scrm0005.colman_default.fault.ObjectFactory.class,
    cz.talberia.colman_scrm0005.cdm.crossdomain.codebooks.ObjectFactory.class
})
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface PersonAlertService {

    /**
     * Returns the alerts of a client.
     * 
     * @param getClientAlertsRequest
     * @return
     *     returns cz.talberia.colman_scrm0005.services.personalertservice.GetClientAlertsResponse
     * @throws PersonAlertServiceFault
     */
    @WebMethod(operationName = "getClientAlerts", action = "http://talberia.cz/services/PersonAlertService/v02_01/getClientAlerts")
    @WebResult(name = "getClientAlertsResponse", targetNamespace = "http://talberia.cz/services/PersonAlertService/v02_01", partName = "GetClientAlertsResponse")
    public GetClientAlertsResponse getClientAlerts(
        @WebParam(partName = "GetClientAlertsRequest", name = "getClientAlertsRequest", targetNamespace = "http://talberia.cz/services/PersonAlertService/v02_01")
        GetClientAlertsRequest getClientAlertsRequest)
        throws PersonAlertServiceFault
    ;

    /**
     * Returns Emus Cases based on given criteria
     * 
     * @param getClientEmusCasesRequest
     * @return
     *     returns cz.talberia.colman_scrm0005.services.personalertservice.GetClientEmusCasesResponse
     * @throws PersonAlertServiceFault
     */
    @WebMethod(operationName = "getClientEmusCases", action = "http://talberia.cz/services/PersonAlertService/v02_01/getClientEmusCases")
    @WebResult(name = "getClientEmusCasesResponse", targetNamespace = "http://talberia.cz/services/PersonAlertService/v02_01", partName = "GetClientEmusCasesResponse")
    public GetClientEmusCasesResponse getClientEmusCases(
        @WebParam(partName = "GetClientEmusCasesRequest", name = "getClientEmusCasesRequest", targetNamespace = "http://talberia.cz/services/PersonAlertService/v02_01")
        GetClientEmusCasesRequest getClientEmusCasesRequest)
        throws PersonAlertServiceFault
    ;

}
