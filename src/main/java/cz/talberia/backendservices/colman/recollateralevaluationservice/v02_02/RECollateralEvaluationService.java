/*
 * Declares the SOAP contract of the real-estate collateral evaluation endpoint as a JAX-WS
 * interface, with one operation that reads asset data and one that pushes an evaluation state.
 * Each operation takes a single request object and returns a single response object. Each reports
 * failure by throwing RECollateralEvaluationServiceFault, whose CSFault payload is the fault
 * detail. Callers get an implementation of this interface from
 * RECollateralEvaluationService_Service, not by instantiating it.
 */
package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_default.bom.v02.service.BackendServiceHeader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The XmlSeeAlso list adds the listed ObjectFactory classes to the JAXB context, so types from
 * those data-model packages can be bound even though the method signatures name only the top-level
 * request and response classes.
 */
@WebService(targetNamespace = "http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02", name = "RECollateralEvaluationService")
@XmlSeeAlso({ObjectFactory.class, cz.talberia.colman_default.bom.v02.service.ObjectFactory.class, cz.talberia.colman_clm0003.cdm.v02.crossdomain.codebooks.ObjectFactory.class, cz.talberia.colman_clm0003.cdm.v02.crossdomain.simpletypes.ObjectFactory.class, cz.talberia.colman_clm0003.cdm.v02.crossdomain.statements.ObjectFactory.class, cz.talberia.colman_clm0003.cdm.v02.crossdomain.technical.ObjectFactory.class, cz.talberia.colman_clm0003.cdm.v02.operations.ObjectFactory.class, cz.talberia.colman_clm0003.cdm.v02.operations.documents.ObjectFactory.class, cz.talberia.colman_clm0003.cdm.v02.operations.evaluation.ObjectFactory.class, cz.talberia.colman_clm0003.cdm.v02.operations.printings.ObjectFactory.class, cz.talberia.colman_clm0003.cdm.v02.operations.realestate.ObjectFactory.class, cz.talberia.colman_clm0003.cdm.v02.operations.realestateevaluation.ObjectFactory.class, cz.talberia.colman_clm0003.cdm.v02.operations.realestateownershipcertificate.ObjectFactory.class, cz.talberia.colman_clm0003.cdm.v02.products.ObjectFactory.class, cz.talberia.colman_clm0003.cdm.v02.products.loans.ObjectFactory.class, cz.talberia.colman_clm0003.cdm.v02.products.transactions.ObjectFactory.class, cz.talberia.colman_clm0003.cdm.v02.steering.party.ObjectFactory.class, cz.talberia.colman_clm0003.cdm.v02.steering.process.ObjectFactory.class, cz.talberia.colman_default.fault.v01.ObjectFactory.class, cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RECollateralEvaluationService {

    // With the bare parameter style, the request object itself is the body element
    // getREAssetDataRequest and the result is written as getREAssetDataResponse. This operation
    // sends no backendServiceHeader.
    @WebResult(name = "getREAssetDataResponse", targetNamespace = "http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02", partName = "GetREAssetDataResponse")
    @WebMethod(action = "http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02/getREAssetData")
    public GetREAssetDataResponse getREAssetData(
        @WebParam(partName = "GetREAssetDataRequest", name = "getREAssetDataRequest", targetNamespace = "http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02")
        GetREAssetDataRequest getREAssetDataRequest
    ) throws RECollateralEvaluationServiceFault;

    // Unlike getREAssetData, this call also carries a BackendServiceHeader. Setting header = true
    // places it in a SOAP header element, so the body still holds only pushEvaluationStateRequest,
    // as the bare style requires.
    @WebResult(name = "pushEvaluationStateResponse", targetNamespace = "http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02", partName = "PushEvaluationStateResponse")
    @WebMethod(action = "http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02/pushEvaluationState")
    public PushEvaluationStateResponse pushEvaluationState(
        @WebParam(partName = "PushEvaluationStateRequest", name = "pushEvaluationStateRequest", targetNamespace = "http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02")
        PushEvaluationStateRequest pushEvaluationStateRequest,
        @WebParam(name = "backendServiceHeader", targetNamespace = "http://talberia.cz/BOM/v02/service/Technical", header = true)
        BackendServiceHeader backendServiceHeader
    ) throws RECollateralEvaluationServiceFault;
}
