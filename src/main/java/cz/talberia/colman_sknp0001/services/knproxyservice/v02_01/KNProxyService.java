/*
 * Declares the client-side contract of the KN proxy SOAP service as a JAX-WS endpoint interface
 * with seven operations. Each operation takes one request object, and each returns one response
 * object except the one-way registerProposalAsync. Callers get an implementation of this interface
 * from KNProxyService_Service.getKNProxyService and then call operations on it. With
 * document/literal binding and bare parameters, JAXB writes each request object as the whole SOAP
 * body, under the element named in its WebParam, and reads the reply body into the type named by
 * WebResult. The six request-response operations declare Fault, which the runtime raises when the
 * service answers with a SOAP fault. registerProposalAsync sends its message and returns without
 * waiting for a reply, so failures on the service side never reach the caller.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace here, and the element names and namespaces in each WebParam and
 * WebResult, must match the service's WSDL. If they don't, the peer rejects requests or replies
 * cannot be mapped to the response types. The action string on each WebMethod is sent as that
 * call's SOAPAction, so any change to it must also be made on the service side.
 */
@WebService(name = "KNProxyService", targetNamespace = "http://talberia.cz/services/KNProxyService/v02_01")
@XmlSeeAlso({
    // Every factory listed here is added to the JAXB context that proxies of this interface use.
    // This lets types that are reached only through inheritance or xsi:type be written and read,
    // such as the LegalOrganization variants in this package that extend the party
    // LegalOrganization. Removing an entry still compiles but can make marshalling or
    // unmarshalling fail at run time for such types. A schema package whose types start appearing
    // in messages needs its factory added here.
    com.bea.wli.sb.context.ObjectFactory.class,
    cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal.ObjectFactory.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.ObjectFactory.class,
    cz.talberia.colman_default.bom.v02.service.ObjectFactory.class,
    cz.talberia.colman_sknp0001.cdm.v02.crossdomain.simpletypes.ObjectFactory.class,
    cz.talberia.colman_sknp0001.cdm.v02.crossdomain.technical.ObjectFactory.class,
    cz.talberia.colman_sknp0001.cdm.v02.operations.ObjectFactory.class,
    cz.talberia.colman_sknp0001.cdm.v02.operations.documents.ObjectFactory.class,
    cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.ObjectFactory.class,
    cz.talberia.colman_sknp0001.cdm.v02.operations.realestateownershipcertificate.ObjectFactory.class,
    cz.talberia.colman_sknp0001.cdm.v02.products.ObjectFactory.class,
    cz.talberia.colman_sknp0001.cdm.v02.steering.party.ObjectFactory.class,
    cz.talberia.colman_default.schemas.mw.ObjectFactory.class,
    ObjectFactory.class,
    cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations.ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KNProxyService {


    /**
     * 
     * @param getNotificationMessagesRequest
     * @return
     *     returns cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.GetNotificationMessagesResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_KNProxyService_v02_01#MW_KNProxyService_getNotificationMessages_v02_01")
    @WebResult(name = "getNotificationMessagesResponse", targetNamespace = "http://talberia.cz/services/KNProxyService/v02_01", partName = "GetNotificationMessagesResponse")
    public GetNotificationMessagesResponse getNotificationMessages(
        @WebParam(name = "getNotificationMessagesRequest", targetNamespace = "http://talberia.cz/services/KNProxyService/v02_01", partName = "GetNotificationMessagesRequest")
        GetNotificationMessagesRequest getNotificationMessagesRequest)
        throws Fault
    ;

    /**
     * 
     * @param registerProposalAsyncRequest
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_KNProxyService_v02_01#MW_KNProxyService_registerProposalAsync_v02_01")
    @Oneway
    public void registerProposalAsync(
        @WebParam(name = "registerProposalAsyncRequest", targetNamespace = "http://talberia.cz/services/KNProxyService/v02_01", partName = "RegisterProposalAsyncRequest")
        RegisterProposalAsyncRequest registerProposalAsyncRequest);

    /**
     * 
     * @param getLVsIdentificatorsByProcedureRequest
     * @return
     *     returns cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.GetLVsIdentificatorsByProcedureResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_KNProxyService_v02_01#MW_KNProxyService_getLVsIdentificatorsByProcedure_v02_01")
    @WebResult(name = "getLVsIdentificatorsByProcedureResponse", targetNamespace = "http://talberia.cz/services/KNProxyService/v02_01", partName = "GetLVsIdentificatorsByProcedureResponse")
    public GetLVsIdentificatorsByProcedureResponse getLVsIdentificatorsByProcedure(
        @WebParam(name = "getLVsIdentificatorsByProcedureRequest", targetNamespace = "http://talberia.cz/services/KNProxyService/v02_01", partName = "GetLVsIdentificatorsByProcedureRequest")
        GetLVsIdentificatorsByProcedureRequest getLVsIdentificatorsByProcedureRequest)
        throws Fault
    ;

    /**
     * 
     * @param getLVRequest
     * @return
     *     returns cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.GetLVResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_KNProxyService_v02_01#MW_KNProxyService_getLV_v02_01")
    @WebResult(name = "getLVResponse", targetNamespace = "http://talberia.cz/services/KNProxyService/v02_01", partName = "GetLVResponse")
    public GetLVResponse getLV(
        @WebParam(name = "getLVRequest", targetNamespace = "http://talberia.cz/services/KNProxyService/v02_01", partName = "GetLVRequest")
        GetLVRequest getLVRequest)
        throws Fault
    ;

    /**
     * 
     * @param getOwnershipInformationRequest
     * @return
     *     returns cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.GetOwnershipInformationResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_KNProxyService_v02_01#MW_KNProxyService_getOwnershipInformation_v02_01")
    @WebResult(name = "getOwnershipInformationResponse", targetNamespace = "http://talberia.cz/services/KNProxyService/v02_01", partName = "GetOwnershipInformationResponse")
    public GetOwnershipInformationResponse getOwnershipInformation(
        @WebParam(name = "getOwnershipInformationRequest", targetNamespace = "http://talberia.cz/services/KNProxyService/v02_01", partName = "GetOwnershipInformationRequest")
        GetOwnershipInformationRequest getOwnershipInformationRequest)
        throws Fault
    ;

    /**
     * 
     * @param getRealEstatesByCadastreProcedureRequest
     * @return
     *     returns cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.GetRealEstatesByCadastreProcedureResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_KNProxyService_v02_01#MW_KNProxyService_getRealEstatesByCadastreProcedure_v02_01")
    @WebResult(name = "getRealEstatesByCadastreProcedureResponse", targetNamespace = "http://talberia.cz/services/KNProxyService/v02_01", partName = "GetRealEstatesByCadastreProcedureResponse")
    public GetRealEstatesByCadastreProcedureResponse getRealEstatesByCadastreProcedure(
        @WebParam(name = "getRealEstatesByCadastreProcedureRequest", targetNamespace = "http://talberia.cz/services/KNProxyService/v02_01", partName = "GetRealEstatesByCadastreProcedureRequest")
        GetRealEstatesByCadastreProcedureRequest getRealEstatesByCadastreProcedureRequest)
        throws Fault
    ;

    /**
     * 
     * @param getProcedureInformationRequest
     * @return
     *     returns cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.GetProcedureInformationResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_KNProxyService_v02_01#MW_KNProxyService_getProcedureInformation_v02_01")
    @WebResult(name = "getProcedureInformationResponse", targetNamespace = "http://talberia.cz/services/KNProxyService/v02_01", partName = "GetProcedureInformationResponse")
    public GetProcedureInformationResponse getProcedureInformation(
        @WebParam(name = "getProcedureInformationRequest", targetNamespace = "http://talberia.cz/services/KNProxyService/v02_01", partName = "GetProcedureInformationRequest")
        GetProcedureInformationRequest getProcedureInformationRequest)
        throws Fault
    ;

}
