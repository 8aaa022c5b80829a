/*
 * Declares the SOAP contract of the collateral managing service as a JAX-WS endpoint interface
 * with three operations. Each operation takes one request document and returns one response
 * document. Clients obtain a proxy implementing this interface from
 * CollateralManagingService_Service. Because the parameter style is BARE, the request object is
 * itself the SOAP body element instead of being wrapped in an operation element. Any SOAP fault
 * the service reports reaches the caller as a CollateralManagingServiceFault.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", name = "CollateralManagingService")
@XmlSeeAlso({ObjectFactory.class, cz.talberia.colman_default.bom.v02.service.ObjectFactory.class, cz.talberia.colman_clm0004.cdm.v02.crossdomain.codebooks.ObjectFactory.class, cz.talberia.colman_clm0004.cdm.v02.crossdomain.itsupport.ObjectFactory.class, cz.talberia.colman_clm0004.cdm.v02.crossdomain.simpletypes.ObjectFactory.class, cz.talberia.colman_clm0004.cdm.v02.crossdomain.statements.ObjectFactory.class, cz.talberia.colman_clm0004.cdm.v02.crossdomain.technical.ObjectFactory.class, cz.talberia.colman_clm0004.cdm.v02.operations.ObjectFactory.class, cz.talberia.colman_clm0004.cdm.v02.operations.documents.ObjectFactory.class, cz.talberia.colman_clm0004.cdm.v02.operations.evaluation.ObjectFactory.class, cz.talberia.colman_clm0004.cdm.v02.operations.printings.ObjectFactory.class, cz.talberia.colman_clm0004.cdm.v02.operations.realestate.ObjectFactory.class, cz.talberia.colman_clm0004.cdm.v02.operations.realestateevaluation.ObjectFactory.class, cz.talberia.colman_clm0004.cdm.v02.operations.realestateownershipcertificate.ObjectFactory.class, cz.talberia.colman_clm0004.cdm.v02.products.ObjectFactory.class, cz.talberia.colman_clm0004.cdm.v02.products.insurance.ObjectFactory.class, cz.talberia.colman_clm0004.cdm.v02.products.loans.ObjectFactory.class, cz.talberia.colman_clm0004.cdm.v02.products.transactions.ObjectFactory.class, cz.talberia.colman_clm0004.cdm.v02.steering.party.ObjectFactory.class, cz.talberia.colman_clm0004.cdm.v02.steering.process.ObjectFactory.class, cz.talberia.colman_default.fault.v01.ObjectFactory.class, cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CollateralManagingService {

    // Bound to the operation registerCollaterals. The request travels as body element
    // registerCollateralsRequest and the result as registerCollateralsResponse, both in the
    // service namespace, and the action value is sent as the SOAPAction.
    @WebResult(name = "registerCollateralsResponse", targetNamespace = "http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", partName = "RegisterCollateralsResponse")
    @WebMethod(operationName = "registerCollaterals", action = "http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01/registerCollaterals")
    public RegisterCollateralsResponse registerCollaterals(
        @WebParam(partName = "RegisterCollateralsRequest", name = "registerCollateralsRequest", targetNamespace = "http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01")
        RegisterCollateralsRequest request
    ) throws CollateralManagingServiceFault;

    // Same binding pattern for replaceProduct: body elements replaceProductRequest and
    // replaceProductResponse, with its own SOAPAction value.
    @WebResult(name = "replaceProductResponse", targetNamespace = "http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", partName = "ReplaceProductResponse")
    @WebMethod(operationName = "replaceProduct", action = "http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01/replaceProduct")
    public ReplaceProductResponse replaceProduct(
        @WebParam(partName = "ReplaceProductRequest", name = "replaceProductRequest", targetNamespace = "http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01")
        ReplaceProductRequest request
    ) throws CollateralManagingServiceFault;

    // Same binding pattern for setModelState: body elements setModelStateRequest and
    // setModelStateResponse, with its own SOAPAction value.
    @WebResult(name = "setModelStateResponse", targetNamespace = "http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", partName = "SetModelStateResponse")
    @WebMethod(operationName = "setModelState", action = "http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01/setModelState")
    public SetModelStateResponse setModelState(
        @WebParam(partName = "SetModelStateRequest", name = "setModelStateRequest", targetNamespace = "http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01")
        SetModelStateRequest request
    ) throws CollateralManagingServiceFault;
}
