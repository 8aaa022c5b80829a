/*
 * Declares the SOAP contract for seven organization-service operations, each taking one request
 * object and returning one response object, or throwing Fault. With the bare parameter style each
 * request and response is the whole SOAP body element. Its element name and namespace here must
 * therefore match the element declarations in this package's ObjectFactory for JAXB to map the
 * message. Client proxies for this interface are obtained from OrganizationService_Service.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://talberia.cz/services/OrganizationService/v03_01", name = "OrganizationService")
@XmlSeeAlso({com.bea.wli.sb.context.ObjectFactory.class, cz.talberia.bom.v03.service.technical.ObjectFactory.class, cz.talberia.colman_default.schemas.mw.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OrganizationService {

    // Each action string is sent as the SOAPAction and ties the call to one operation of the
    // endpoint; partName must match the WSDL message part, while name and targetNamespace give the
    // body element.
    @WebMethod(operationName = "getClient", action = "http://127.0.0.1:5001/CSMW/MW_OrganizationService_v03_01#MW_OrganizationService_getClient_v03_01")
    @WebResult(name = "getClientResponse", targetNamespace = "http://talberia.cz/services/OrganizationService/v03_01", partName = "GetClientResponse")
    public GetClientResponse getClient(
        @WebParam(partName = "GetClientRequest", name = "getClientRequest", targetNamespace = "http://talberia.cz/services/OrganizationService/v03_01")
        GetClientRequest getClientRequest
    ) throws Fault;

    // As with getClient, the response is returned directly rather than wrapped in a JAXBElement,
    // because with bare style the @WebResult name and namespace identify the body element.
    @WebMethod(operationName = "setClientBasicData", action = "http://127.0.0.1:5001/CSMW/MW_OrganizationService_v03_01#MW_OrganizationService_setClientBasicData_v03_01")
    @WebResult(name = "setClientBasicDataResponse", targetNamespace = "http://talberia.cz/services/OrganizationService/v03_01", partName = "SetClientBasicDataResponse")
    public SetClientBasicDataResponse setClientBasicData(
        @WebParam(partName = "SetClientBasicDataRequest", name = "setClientBasicDataRequest", targetNamespace = "http://talberia.cz/services/OrganizationService/v03_01")
        SetClientBasicDataRequest setClientBasicDataRequest
    ) throws Fault;

    // Unlike the other six operations, no operationName is given here, so JAX-WS falls back to the
    // method name getSoftData; renaming this Java method would change the operation name.
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_OrganizationService_v03_01#MW_OrganizationService_getSoftData_v03_01")
    @WebResult(name = "getSoftDataResponse", targetNamespace = "http://talberia.cz/services/OrganizationService/v03_01", partName = "GetSoftDataResponse")
    public GetSoftDataResponse getSoftData(
        @WebParam(partName = "GetSoftDataRequest", name = "getSoftDataRequest", targetNamespace = "http://talberia.cz/services/OrganizationService/v03_01")
        GetSoftDataRequest getSoftDataRequest
    ) throws Fault;

    @WebMethod(operationName = "getStatutoryReps", action = "http://127.0.0.1:5001/CSMW/MW_OrganizationService_v03_01#MW_OrganizationService_getStatutoryReps_v03_01")
    @WebResult(name = "getStatutoryRepsResponse", targetNamespace = "http://talberia.cz/services/OrganizationService/v03_01", partName = "GetStatutoryRepsResponse")
    public GetStatutoryRepsResponse getStatutoryReps(
        @WebParam(partName = "GetStatutoryRepsRequest", name = "getStatutoryRepsRequest", targetNamespace = "http://talberia.cz/services/OrganizationService/v03_01")
        GetStatutoryRepsRequest getStatutoryRepsRequest
    ) throws Fault;

    @WebMethod(operationName = "searchClients", action = "http://127.0.0.1:5001/CSMW/MW_OrganizationService_v03_01#MW_OrganizationService_searchClients_v03_01")
    @WebResult(name = "searchClientsResponse", targetNamespace = "http://talberia.cz/services/OrganizationService/v03_01", partName = "SearchClientsResponse")
    public SearchClientsResponse searchClients(
        @WebParam(partName = "SearchClientsRequest", name = "searchClientsRequest", targetNamespace = "http://talberia.cz/services/OrganizationService/v03_01")
        SearchClientsRequest searchClientsRequest
    ) throws Fault;

    @WebMethod(operationName = "setSoftData", action = "http://127.0.0.1:5001/CSMW/MW_OrganizationService_v03_01#MW_OrganizationService_setSoftData_v03_01")
    @WebResult(name = "setSoftDataResponse", targetNamespace = "http://talberia.cz/services/OrganizationService/v03_01", partName = "SetSoftDataResponse")
    public SetSoftDataResponse setSoftData(
        @WebParam(partName = "SetSoftDataRequest", name = "setSoftDataRequest", targetNamespace = "http://talberia.cz/services/OrganizationService/v03_01")
        SetSoftDataRequest setSoftDataRequest
    ) throws Fault;

    // The request and response element names spell "Organisation", matching the QNames in
    // ObjectFactory, while the service and package spell "Organization"; each spelling must stay
    // as it is to match the messages on the wire.
    @WebMethod(operationName = "getOrganisationInsolvency", action = "http://127.0.0.1:5001/CSMW/MW_OrganizationService_v03_01#MW_OrganizationService_getOrganisationInsolvency_v03_01")
    @WebResult(name = "getOrganisationInsolvencyResponse", targetNamespace = "http://talberia.cz/services/OrganizationService/v03_01", partName = "GetOrganisationInsolvencyResponse")
    public GetOrganisationInsolvencyResponse getOrganisationInsolvency(
        @WebParam(partName = "GetOrganisationInsolvencyRequest", name = "getOrganisationInsolvencyRequest", targetNamespace = "http://talberia.cz/services/OrganizationService/v03_01")
        GetOrganisationInsolvencyRequest getOrganisationInsolvencyRequest
    ) throws Fault;
}
