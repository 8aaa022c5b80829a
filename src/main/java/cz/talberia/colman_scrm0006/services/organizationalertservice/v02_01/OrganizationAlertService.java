/*
 * Declares the SOAP contract of the alert service as a JAX-WS endpoint interface. It has two
 * operations, and each takes one request document and returns one response document. A failure is
 * signalled by OrganizationAlertServiceFault, which carries a CSFault. The service proxy and any
 * implementation both follow these annotations, so element names, namespaces and SOAP actions here
 * must match the WSDL.
 */
package cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style makes the request object itself the SOAP body element, with no wrapper
 * element named after the operation. Each method therefore takes exactly one parameter.
 */
@WebService(name = "OrganizationAlertService", targetNamespace = "http://talberia.cz/services/OrganizationAlertService/v02_01")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Each listed ObjectFactory brings its package's types into the JAXB context that binds these
    // messages. A type reached only through a package missing from this list would be unknown to
    // that context.
    ObjectFactory.class,
    cz.talberia.colman_default.bom.service.ObjectFactory.class,
    cz.talberia.colman_default.fault.ObjectFactory.class,
    cz.talberia.colman_scrm0006.cdm.v02.crossdomain.codebooks.ObjectFactory.class,
    cz.talberia.colman_scrm0006.cdm.v02.crossdomain.enumerations.ObjectFactory.class,
    cz.talberia.colman_scrm0006.cdm.v02.crossdomain.simpletypes.ObjectFactory.class,
    cz.talberia.colman_scrm0006.cdm.v02.operations.ObjectFactory.class,
    cz.talberia.colman_scrm0006.cdm.v02.operations.realestate.ObjectFactory.class,
    cz.talberia.colman_scrm0006.cdm.v02.steering.party.ObjectFactory.class
})
public interface OrganizationAlertService {

    /**
     * 
     * @param getClientEmusCasesRequest
     * @return
     *     returns GetClientEmusCasesResponse
     * @throws OrganizationAlertServiceFault
     */
    @WebMethod(action = "http://talberia.cz/services/OrganizationAlertService/v02_01/getClientEmusCases")
    @WebResult(name = "getClientEmusCasesResponse", targetNamespace = "http://talberia.cz/services/OrganizationAlertService/v02_01", partName = "GetClientEmusCasesResponse")
    public GetClientEmusCasesResponse getClientEmusCases(
        @WebParam(name = "getClientEmusCasesRequest", targetNamespace = "http://talberia.cz/services/OrganizationAlertService/v02_01", partName = "GetClientEmusCasesRequest")
        GetClientEmusCasesRequest getClientEmusCasesRequest)
        throws OrganizationAlertServiceFault
    ;

    /**
     * 
     * @param getClientAlertsRequest
     * @return
     *     returns GetClientAlertsResponse
     * @throws OrganizationAlertServiceFault
     */
    @WebMethod(action = "http://talberia.cz/services/OrganizationAlertService/v02_01/getClientAlerts")
    @WebResult(name = "getClientAlertsResponse", targetNamespace = "http://talberia.cz/services/OrganizationAlertService/v02_01", partName = "GetClientAlertsResponse")
    public GetClientAlertsResponse getClientAlerts(
        @WebParam(name = "getClientAlertsRequest", targetNamespace = "http://talberia.cz/services/OrganizationAlertService/v02_01", partName = "GetClientAlertsRequest")
        GetClientAlertsRequest getClientAlertsRequest)
        throws OrganizationAlertServiceFault
    ;

}
