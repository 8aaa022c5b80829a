/*
 * Service endpoint interface for the party relationship SOAP service, with one operation that
 * takes a GetRelationshipsRequest and returns a GetRelationshipsResponse or throws Fault. Under
 * the bare parameter style, the request object is itself the message body element and the returned
 * object is the response body element. These elements are named as in the ObjectFactory
 * declarations.
 */
package cz.talberia.colman_scrm0004.services.partyrelationshipservice.v02_03;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Listing these factories lets the JAXB context bind the types of every listed package alongside
 * this one, so nested elements in requests and responses can be read and written.
 */
@WebService(targetNamespace = "http://talberia.cz/services/PartyRelationshipService/v02_03", name = "PartyRelationshipService")
@XmlSeeAlso({com.bea.wli.sb.context.ObjectFactory.class,
             cz.talberia.colman_default.bom.v02.service.ObjectFactory.class,
             cz.talberia.colman_scrm0004.cdm.v02.crossdomain.simpletypes.ObjectFactory.class,
             cz.talberia.colman_scrm0004.cdm.v02.steering.party.ObjectFactory.class,
             cz.talberia.colman_default.schemas.mw.ObjectFactory.class,
             ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PartyRelationshipService {


    /**
     * 
     * @param getRelationshipsRequest
     * @return
     *     returns GetRelationshipsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_PartyRelationshipService_v02_03#MW_PartyRelationshipService_getRelationships_v02_03")
    @WebResult(name = "getRelationshipsResponse", targetNamespace = "http://talberia.cz/services/PartyRelationshipService/v02_03", partName = "GetRelationshipsResponse")
    public GetRelationshipsResponse getRelationships(
        @WebParam(name = "getRelationshipsRequest", targetNamespace = "http://talberia.cz/services/PartyRelationshipService/v02_03", partName = "GetRelationshipsRequest")
        GetRelationshipsRequest getRelationshipsRequest)
        throws Fault
    ;

}
