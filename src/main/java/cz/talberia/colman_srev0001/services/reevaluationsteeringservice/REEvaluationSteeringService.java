/*
 * JAX-WS service endpoint interface: a proxy built from it sends each call as a SOAP request whose
 * body is the single request bean, and returns the unmarshalled response bean. The BARE parameter
 * style makes the request and response beans themselves the message parts, with no operation
 * wrapper element around them. A SOAP fault returned by the service surfaces as the checked Fault
 * exception.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Every element name in the operations below uses this target namespace, and JAX-WS matches it
 * against the WSDL, so changing it breaks the binding.
 */
@WebService(name = "REEvaluationSteeringService", targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    cz.talberia.colman_default.schemas.mw.ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.steering.party.ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.operations.ObjectFactory.class,
    cz.talberia.colman_default.bom.service.ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.products.loans.ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.crossdomain.enumerations.ObjectFactory.class,
    com.bea.wli.sb.context.ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.operations.realestateownershipcertificate.ObjectFactory.class,
    ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.crossdomain.simpletypes.ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.operations.realestate.ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.operations.evaluation.ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.operations.realestateevaluation.ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.products.ObjectFactory.class
})
public interface REEvaluationSteeringService {

    // The action value is sent as the SOAPAction of the call, and the WebResult and WebParam names
    // fix the response and request elements of the message.
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_REEvaluationSteeringService_v02_01#MW_REEvaluationSteeringService_getEvaluationResult_v02_01")
    @WebResult(name = "getEvaluationResultResponse", targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", partName = "GetEvaluationResultResponse")
    public GetEvaluationResultResponse getEvaluationResult(
        @WebParam(name = "getEvaluationResultRequest", targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", partName = "GetEvaluationResultRequest")
        GetEvaluationResultRequest getEvaluationResultRequest)
        throws Fault
    ;

    // Follows the same pattern as getEvaluationResult, sending the asset merge request bean and
    // returning its response bean.
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_REEvaluationSteeringService_v02_01#MW_REEvaluationSteeringService_pushAssetMergeInfo_v02_01")
    @WebResult(name = "pushAssetMergeInfoResponse", targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", partName = "PushAssetMergeInfoResponse")
    public PushAssetMergeInfoResponse pushAssetMergeInfo(
        @WebParam(name = "pushAssetMergeInfoRequest", targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", partName = "PushAssetMergeInfoRequest")
        PushAssetMergeInfoRequest pushAssetMergeInfoRequest)
        throws Fault
    ;

    // Sends a PushEvaluationLinkInfoRequest and returns a response that holds only a status.
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_REEvaluationSteeringService_v02_01#MW_REEvaluationSteeringService_pushEvaluationLinkInfo_v02_01")
    @WebResult(name = "pushEvaluationLinkInfoResponse", targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", partName = "PushEvaluationLinkInfoResponse")
    public PushEvaluationLinkInfoResponse pushEvaluationLinkInfo(
        @WebParam(name = "pushEvaluationLinkInfoRequest", targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", partName = "PushEvaluationLinkInfoRequest")
        PushEvaluationLinkInfoRequest pushEvaluationLinkInfoRequest)
        throws Fault
    ;

}
