/*
 * Declares the SOAP contract for the client rating lookup. Its single operation takes a
 * GetClientRatingRequest and returns a GetClientRatingResponse, or fails with Fault.
 * ClientRatingService_Service hands out proxies that implement this interface.
 */
package cz.talberia.colman_sods0001.services.clientratingservice.v02_01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://talberia.cz/services/ClientRatingService/v02_01", name = "ClientRatingService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds these factories to the JAXB context, so types from other schema packages that the
    // messages reference can be bound.
    com.bea.wli.sb.context.ObjectFactory.class,
    cz.talberia.colman_default.bom.service.ObjectFactory.class,
    cz.talberia.colman_sods0001.cdm.v02.crossdomain.simpletypes.ObjectFactory.class,
    cz.talberia.colman_sods0001.cdm.v02.risk.clientrating.ObjectFactory.class,
    cz.talberia.colman_sods0001.cdm.v02.steering.party.ObjectFactory.class,
    cz.talberia.colman_default.schemas.mw.ObjectFactory.class,
    ObjectFactory.class
})
public interface ClientRatingService {


    /**
     * 
     * @param getClientRatingRequest
     * @return
     *     returns cz.talberia.colman_sods0001.services.clientratingservice.v02_01.GetClientRatingResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_ClientRatingService_v02_01#MW_ClientRatingService_getClientRating_v02_01")
    @WebResult(name = "getClientRatingResponse", targetNamespace = "http://talberia.cz/services/ClientRatingService/v02_01", partName = "GetClientRatingResponse")
    public GetClientRatingResponse getClientRating(
        @WebParam(partName = "GetClientRatingRequest", name = "getClientRatingRequest", targetNamespace = "http://talberia.cz/services/ClientRatingService/v02_01")
        GetClientRatingRequest getClientRatingRequest)
        throws Fault
    ;

}
