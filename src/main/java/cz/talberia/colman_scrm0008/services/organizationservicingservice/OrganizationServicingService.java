/*
 * Declares the SOAP contract for two lookups that both take a client identified by a CSClientId:
 * getClientServicing answers with a GetClientServicingResponse, and getClientBusinessTeam answers
 * with a GetClientBusinessTeamResponse. Both methods declare Fault. Because the parameter style is
 * BARE, each request and response object is itself the body element, named by the WebParam and
 * WebResult annotations, rather than being wrapped in an element for the operation. Callers get an
 * implementation from the port getters of OrganizationServicingService_Service rather than
 * building one themselves.
 */
package cz.talberia.colman_scrm0008.services.organizationservicingservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace matches the one used by the QNames in ObjectFactory and the schema namespace of
 * this package, so message elements and Java types line up.
 */
@WebService(targetNamespace = "http://talberia.cz/services/OrganizationServicingService/v02_01", name = "OrganizationServicingService")
@XmlSeeAlso({
    // These registries join the JAXB context built for this interface, so it also covers the
    // packages that hold the party base types these classes extend and the Status type carried in
    // both responses.
    cz.talberia.colman_scrm0008.cdm.steering.party.ObjectFactory.class,
    ObjectFactory.class,
    com.bea.wli.sb.context.ObjectFactory.class,
    cz.talberia.colman_scrm0008.cdm.crossdomain.simpletypes.ObjectFactory.class,
    cz.talberia.colman_default.bom.service.ObjectFactory.class,
    cz.talberia.colman_default.schemas.mw.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OrganizationServicingService {


    /**
     * 
     * @param getClientServicingRequest
     * @return
     *     returns cz.talberia.colman_scrm0008.services.organizationservicingservice.GetClientServicingResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_OrganizationServicingService_v02_01#MW_OrganizationServicingService_getClientServicing_v02_01")
    @WebResult(name = "getClientServicingResponse", targetNamespace = "http://talberia.cz/services/OrganizationServicingService/v02_01", partName = "GetClientServicingResponse")
    public GetClientServicingResponse getClientServicing(
        @WebParam(partName = "GetClientServicingRequest", name = "getClientServicingRequest", targetNamespace = "http://talberia.cz/services/OrganizationServicingService/v02_01")
        GetClientServicingRequest getClientServicingRequest)
        throws Fault
    ;

    /**
     * 
     * @param getClientBusinessTeamRequest
     * @return
     *     returns cz.talberia.colman_scrm0008.services.organizationservicingservice.GetClientBusinessTeamResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_OrganizationServicingService_v02_01#MW_OrganizationServicingService_getClientBusinessTeam_v02_01")
    @WebResult(name = "getClientBusinessTeamResponse", targetNamespace = "http://talberia.cz/services/OrganizationServicingService/v02_01", partName = "GetClientBusinessTeamResponse")
    public GetClientBusinessTeamResponse getClientBusinessTeam(
        @WebParam(partName = "GetClientBusinessTeamRequest", name = "getClientBusinessTeamRequest", targetNamespace = "http://talberia.cz/services/OrganizationServicingService/v02_01")
        GetClientBusinessTeamRequest getClientBusinessTeamRequest)
        throws Fault
    ;

}
