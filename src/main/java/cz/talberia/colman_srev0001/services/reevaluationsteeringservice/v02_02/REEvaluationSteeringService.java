/*
 * Declares the JAX-WS service endpoint interface for three SOAP operations, getEvaluationResult,
 * pushAssetMergeInfo and pushEvaluationLinkInfo. Each operation sends one request object and
 * returns one response object, or throws Fault when the service answers with a declared SOAP
 * fault. Callers get proxies that implement it from REEvaluationSteeringService_Service, which
 * binds it to the port of the same name. With the BARE parameter style the request object is
 * itself the single body part, so the element names and namespaces in @WebParam and @WebResult
 * must match the WSDL messages exactly, or requests and replies will not map. Each action value is
 * sent as that operation's SOAPAction.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Provides operations for selection of the valuation methods on the valued assets.
 * 
 */
@WebService(name = "REEvaluationSteeringService", targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_02")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these object factories adds their packages to the JAXB context built for this port.
    // Types that the operation signatures never reference directly can then still be marshalled
    // into requests and read back from responses. A package dropped from this list is bound only
    // if the signatures reach its classes some other way, so elements of that package would no
    // longer map to Java objects. The unqualified ObjectFactory entry refers to the factory in
    // this interface's own package, while every other entry is fully qualified because these
    // classes share the simple name ObjectFactory.
    com.bea.wli.sb.context.ObjectFactory.class,
    cz.talberia.backendservices.p24.reevaluationsteeringservice.v02_02.ObjectFactory.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.ObjectFactory.class,
    cz.talberia.colman_default.bom.v02.service.ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.v02.crossdomain.itsupport.ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.v02.crossdomain.simpletypes.ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.v02.crossdomain.technical.ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.v02.operations.ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.v02.operations.documents.ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.v02.operations.evaluation.ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.v02.operations.realestate.ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.v02.operations.realestateevaluation.ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.v02.operations.realestateownershipcertificate.ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.v02.products.ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.v02.products.loans.ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.v02.products.transactions.ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.v02.steering.party.ObjectFactory.class,
    cz.talberia.colman_default.schemas.mw.ObjectFactory.class,
    ObjectFactory.class,
    cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations.ObjectFactory.class
})
public interface REEvaluationSteeringService {


    /**
     * 
     * @param getEvaluationResultRequest
     * @return
     *     returns cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.GetEvaluationResultResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_REEvaluationSteeringService_v02_02#MW_REEvaluationSteeringService_getEvaluationResult_v02_02")
    @WebResult(name = "getEvaluationResultResponse", targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_02", partName = "GetEvaluationResultResponse")
    public GetEvaluationResultResponse getEvaluationResult(
        @WebParam(name = "getEvaluationResultRequest", targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_02", partName = "GetEvaluationResultRequest")
        GetEvaluationResultRequest getEvaluationResultRequest)
        throws Fault;

    /**
     * 
     * @param pushAssetMergeInfoRequest
     * @return
     *     returns cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.PushAssetMergeInfoResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_REEvaluationSteeringService_v02_02#MW_REEvaluationSteeringService_pushAssetMergeInfo_v02_02")
    @WebResult(name = "pushAssetMergeInfoResponse", targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_02", partName = "PushAssetMergeInfoResponse")
    public PushAssetMergeInfoResponse pushAssetMergeInfo(
        @WebParam(name = "pushAssetMergeInfoRequest", targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_02", partName = "PushAssetMergeInfoRequest")
        PushAssetMergeInfoRequest pushAssetMergeInfoRequest)
        throws Fault;

    /**
     * 
     * @param pushEvaluationLinkInfoRequest
     * @return
     *     returns cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.PushEvaluationLinkInfoResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_REEvaluationSteeringService_v02_02#MW_REEvaluationSteeringService_pushEvaluationLinkInfo_v02_02")
    @WebResult(name = "pushEvaluationLinkInfoResponse", targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_02", partName = "PushEvaluationLinkInfoResponse")
    public PushEvaluationLinkInfoResponse pushEvaluationLinkInfo(
        @WebParam(name = "pushEvaluationLinkInfoRequest", targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_02", partName = "PushEvaluationLinkInfoRequest")
        PushEvaluationLinkInfoRequest pushEvaluationLinkInfoRequest)
        throws Fault;

}
