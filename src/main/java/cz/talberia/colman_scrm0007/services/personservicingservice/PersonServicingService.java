/*
 * Declares the SOAP port with two operations: one fetches a client's servicing details and the
 * other fetches the client's business team. Each takes a single request object carrying a client
 * identifier. Each returns a response holding its data and a status, or throws Fault.
 */
package cz.talberia.colman_scrm0007.services.personservicingservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, each request and response object is the whole SOAP body element,
 * named as in ObjectFactory. XmlSeeAlso adds the other listed ObjectFactory classes so the JAXB
 * context can also bind the Party, simple type, status and context types that these messages refer
 * to.
 */
@WebService(targetNamespace = "http://talberia.cz/services/PersonServicingService/v02_01", name = "PersonServicingService")
@XmlSeeAlso({ObjectFactory.class, com.bea.wli.sb.context.ObjectFactory.class, cz.talberia.colman_scrm0007.cdm.crossdomain.simpletypes.ObjectFactory.class, cz.talberia.colman_scrm0007.cdm.steering.party.ObjectFactory.class, cz.talberia.colman_default.schemas.mw.ObjectFactory.class, cz.talberia.colman_default.bom.service.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PersonServicingService {


    /**
     * 
     * @param getClientServicingRequest
     * @return
     *     returns cz.talberia.colman_scrm0007.services.personservicingservice.GetClientServicingResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_PersonServicingService_v02_01#MW_PersonServicingService_getClientServicing_v02_01")
    @WebResult(name = "getClientServicingResponse", targetNamespace = "http://talberia.cz/services/PersonServicingService/v02_01", partName = "GetClientServicingResponse")
    public GetClientServicingResponse getClientServicing(
        @WebParam(partName = "GetClientServicingRequest", name = "getClientServicingRequest", targetNamespace = "http://talberia.cz/services/PersonServicingService/v02_01")
        GetClientServicingRequest getClientServicingRequest)
        throws Fault
    ;

    /**
     * 
     * @param getClientBusinessTeamRequest
     * @return
     *     returns cz.talberia.colman_scrm0007.services.personservicingservice.GetClientBusinessTeamResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_PersonServicingService_v02_01#MW_PersonServicingService_getClientBusinessTeam_v02_01")
    @WebResult(name = "getClientBusinessTeamResponse", targetNamespace = "http://talberia.cz/services/PersonServicingService/v02_01", partName = "GetClientBusinessTeamResponse")
    public GetClientBusinessTeamResponse getClientBusinessTeam(
        @WebParam(partName = "GetClientBusinessTeamRequest", name = "getClientBusinessTeamRequest", targetNamespace = "http://talberia.cz/services/PersonServicingService/v02_01")
        GetClientBusinessTeamRequest getClientBusinessTeamRequest)
        throws Fault
    ;

}
