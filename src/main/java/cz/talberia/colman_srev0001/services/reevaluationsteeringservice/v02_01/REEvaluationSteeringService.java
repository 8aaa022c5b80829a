package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SOAP port of the real estate evaluation steering service.
 */
@WebService(targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", name = "REEvaluationSteeringService")
@XmlSeeAlso({cz.talberia.colman_default.bom.v02.service.ObjectFactory.class, cz.talberia.colman_srev0001.cdm.v02.crossdomain.codebooks.ObjectFactory.class, cz.talberia.colman_srev0001.cdm.v02.crossdomain.simpletypes.ObjectFactory.class, cz.talberia.colman_srev0001.cdm.v02.operations.ObjectFactory.class, cz.talberia.colman_srev0001.cdm.v02.operations.evaluation.ObjectFactory.class, cz.talberia.colman_srev0001.cdm.v02.operations.realestate.ObjectFactory.class, cz.talberia.colman_srev0001.cdm.v02.operations.realestateevaluation.ObjectFactory.class, cz.talberia.colman_srev0001.cdm.v02.operations.realestateownershipcertificate.ObjectFactory.class, cz.talberia.colman_srev0001.cdm.v02.products.ObjectFactory.class, cz.talberia.colman_srev0001.cdm.v02.products.loans.ObjectFactory.class, cz.talberia.colman_srev0001.cdm.v02.products.transactions.ObjectFactory.class, cz.talberia.colman_srev0001.cdm.v02.steering.party.ObjectFactory.class, cz.talberia.colman_default.fault.v01.ObjectFactory.class, cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01.ObjectFactory.class, cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface REEvaluationSteeringService {


    /**
     * Gets the evaluation result.
     *
     * @param getEvaluationResultRequest
     * @return returns cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01.GetEvaluationResultResponse
     * @throws REEvaluationSteeringServiceFault
     */
    @WebMethod(action = "http://talberia.cz/services/REEvaluationSteeringService/v02_01/getEvaluationResult")
    @WebResult(name = "getEvaluationResultResponse", targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", partName = "GetEvaluationResultResponse")
    GetEvaluationResultResponse getEvaluationResult(
            @WebParam(partName = "GetEvaluationResultRequest", name = "getEvaluationResultRequest", targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01")
                    GetEvaluationResultRequest getEvaluationResultRequest)
            throws REEvaluationSteeringServiceFault;

    /**
     * Push information about merged assets into the service
     *
     * @param pushAssetMergeInfoRequest
     * @return returns cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01.PushAssetMergeInfoResponse
     * @throws REEvaluationSteeringServiceFault
     */
    @WebMethod(action = "http://talberia.cz/services/REEvaluationSteeringService/v02_01/pushAssetMergeInfo")
    @WebResult(name = "pushAssetMergeInfoResponse", targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", partName = "PushAssetMergeInfoResponse")
    PushAssetMergeInfoResponse pushAssetMergeInfo(
            @WebParam(partName = "PushAssetMergeInfoRequest", name = "pushAssetMergeInfoRequest", targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01")
                    PushAssetMergeInfoRequest pushAssetMergeInfoRequest)
            throws REEvaluationSteeringServiceFault;

    /**
     * Push evaluation link info for an asset according to the requested action
     *
     * @param pushEvaluationLinkInfoRequest
     * @return returns cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01.PushEvaluationLinkInfoResponse
     * @throws REEvaluationSteeringServiceFault
     */
    @WebMethod(action = "http://talberia.cz/services/REEvaluationSteeringService/v02_01/pushEvaluationLinkInfo")
    @WebResult(name = "pushEvaluationLinkInfoResponse", targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", partName = "PushEvaluationLinkInfoResponse")
    PushEvaluationLinkInfoResponse pushEvaluationLinkInfo(
            @WebParam(partName = "PushEvaluationLinkInfoRequest", name = "pushEvaluationLinkInfoRequest", targetNamespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01")
                    PushEvaluationLinkInfoRequest pushEvaluationLinkInfoRequest)
            throws REEvaluationSteeringServiceFault;

}
