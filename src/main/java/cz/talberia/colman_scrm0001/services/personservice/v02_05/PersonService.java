/*
 * Declares the SOAP contract for the person service as a JAX-WS endpoint interface, where every
 * operation takes exactly one request object and returns exactly one response object. Because the
 * parameter style is BARE, the request object itself becomes the SOAP Body element named in its
 * @WebParam, and the response is unmarshalled from the element named in @WebResult. The
 * @XmlSeeAlso factories add the party, risk, steering, context and middleware schema types to the
 * JAXB context used for these messages. Callers get an implementation from PersonService_Service.
 * Mapped SOAP faults arrive as the checked Fault, while transport and unmapped errors arrive as
 * unchecked WebServiceException.
 */
package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Funkce obecne sluzby zpravujici klienty.
 *
 */
@WebService(targetNamespace = "http://talberia.cz/services/PersonService/v02_05", name = "PersonService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.bea.wli.sb.context.ObjectFactory.class, cz.talberia.colman_scrm0001.bom.v02.service.steering.party.ObjectFactory.class, cz.talberia.colman_default.bom.v02.service.ObjectFactory.class, cz.talberia.colman_scrm0001.cdm.v02.crossdomain.simpletypes.ObjectFactory.class, cz.talberia.colman_scrm0001.cdm.v02.risk.ObjectFactory.class, cz.talberia.colman_scrm0001.cdm.v02.steering.party.ObjectFactory.class, cz.talberia.colman_default.schemas.mw.ObjectFactory.class, cz.talberia.colman_scrm0001.services.personservice.v02_05.ObjectFactory.class })
public interface PersonService {


    // The request is sent as the Body element addClientCitizenshipsRequest in the service
    // namespace. The action value is what the runtime places in the SOAPAction header, so editing
    // it changes what every call of this operation advertises.
    @WebResult(name = "addClientCitizenshipsResponse", targetNamespace = "http://talberia.cz/services/PersonService/v02_05", partName = "AddClientCitizenshipsResponse")
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_PersonService_v02_05#MW_PersonService_addClientCitizenships_v02_05")
    public AddClientCitizenshipsResponse addClientCitizenships(
        @WebParam(partName = "AddClientCitizenshipsRequest", name = "addClientCitizenshipsRequest", targetNamespace = "http://talberia.cz/services/PersonService/v02_05")
        AddClientCitizenshipsRequest addClientCitizenshipsRequest)
        throws Fault
    ;

    @WebResult(name = "createClientResponse", targetNamespace = "http://talberia.cz/services/PersonService/v02_05", partName = "CreateClientResponse")
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_PersonService_v02_05#MW_PersonService_createClient_v02_05")
    public CreateClientResponse createClient(
        @WebParam(partName = "CreateClientRequest", name = "createClientRequest", targetNamespace = "http://talberia.cz/services/PersonService/v02_05")
        CreateClientRequest createClientRequest)
        throws Fault
    ;

    // The element names, partName and namespace in both annotations fix the XML that is exchanged.
    // Change them only together with the WSDL, or requests and responses will stop matching the
    // server's messages.
    @WebResult(name = "getClientResponse", targetNamespace = "http://talberia.cz/services/PersonService/v02_05", partName = "GetClientResponse")
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_PersonService_v02_05#MW_PersonService_getClient_v02_05")
    public GetClientResponse getClient(
        @WebParam(partName = "GetClientRequest", name = "getClientRequest", targetNamespace = "http://talberia.cz/services/PersonService/v02_05")
        GetClientRequest getClientRequest)
        throws Fault
    ;

    /**
     * Vrati rizikove udalosti klienta.
     *
     */
    @WebResult(name = "getClientAlertsResponse", targetNamespace = "http://talberia.cz/services/PersonService/v02_05", partName = "GetClientAlertsResponse")
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_PersonService_v02_05#MW_PersonService_getClientAlerts_v02_05")
    public GetClientAlertsResponse getClientAlerts(
        @WebParam(partName = "GetClientAlertsRequest", name = "getClientAlertsRequest", targetNamespace = "http://talberia.cz/services/PersonService/v02_05")
        GetClientAlertsRequest getClientAlertsRequest)
        throws Fault
    ;

    /**
     * Zalozi rizikovou udalost klienta.
     *
     */
    @WebResult(name = "createClientAlertResponse", targetNamespace = "http://talberia.cz/services/PersonService/v02_05", partName = "CreateClientAlertResponse")
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_PersonService_v02_05#MW_PersonService_createClientAlert_v02_05")
    public CreateClientAlertResponse createClientAlert(
        @WebParam(partName = "CreateClientAlertRequest", name = "createClientAlertRequest", targetNamespace = "http://talberia.cz/services/PersonService/v02_05")
        CreateClientAlertRequest createClientAlertRequest)
        throws Fault
    ;

    // Calls through the proxy are synchronous. The calling thread blocks until the response
    // element arrives or the runtime raises Fault or a WebServiceException.
    @WebResult(name = "getClientCitizenshipsResponse", targetNamespace = "http://talberia.cz/services/PersonService/v02_05", partName = "GetClientCitizenshipsResponse")
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_PersonService_v02_05#MW_PersonService_getClientCitizenships_v02_05")
    public GetClientCitizenshipsResponse getClientCitizenships(
        @WebParam(partName = "GetClientCitizenshipsRequest", name = "getClientCitizenshipsRequest", targetNamespace = "http://talberia.cz/services/PersonService/v02_05")
        GetClientCitizenshipsRequest getClientCitizenshipsRequest)
        throws Fault
    ;

    // Only Fault is declared. JAXB errors while reading getClientLegalDeputiesResponse surface as
    // unchecked WebServiceException, so a caller that catches Fault alone will not see them.
    @WebResult(name = "getClientLegalDeputiesResponse", targetNamespace = "http://talberia.cz/services/PersonService/v02_05", partName = "GetClientLegalDeputiesResponse")
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_PersonService_v02_05#MW_PersonService_getClientLegalDeputies_v02_05")
    public GetClientLegalDeputiesResponse getClientLegalDeputies(
        @WebParam(partName = "GetClientLegalDeputiesRequest", name = "getClientLegalDeputiesRequest", targetNamespace = "http://talberia.cz/services/PersonService/v02_05")
        GetClientLegalDeputiesRequest getClientLegalDeputiesRequest)
        throws Fault
    ;


    /**
     * Vrati profil klienta.
     *
     */
    @WebResult(name = "getClientProfileResponse", targetNamespace = "http://talberia.cz/services/PersonService/v02_05", partName = "GetClientProfileResponse")
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_PersonService_v02_05#MW_PersonService_getClientProfile_v02_05")
    public GetClientProfileResponse getClientProfile(
        @WebParam(partName = "GetClientProfileRequest", name = "getClientProfileRequest", targetNamespace = "http://talberia.cz/services/PersonService/v02_05")
        GetClientProfileRequest getClientProfileRequest)
        throws Fault
    ;

    // Request and response elements sit in the service namespace, while nested CDM types use their
    // own namespaces. Subtypes that reach the wire only through xsi:type must be reachable from
    // the @XmlSeeAlso factories to be bound.
    @WebResult(name = "getClientServicingResponse", targetNamespace = "http://talberia.cz/services/PersonService/v02_05", partName = "GetClientServicingResponse")
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_PersonService_v02_05#MW_PersonService_getClientServicing_v02_05")
    public GetClientServicingResponse getClientServicing(
        @WebParam(partName = "GetClientServicingRequest", name = "getClientServicingRequest", targetNamespace = "http://talberia.cz/services/PersonService/v02_05")
        GetClientServicingRequest getClientServicingRequest)
        throws Fault
    ;

    // BARE style allows at most one body input part, here GetPersonInsolvencyRequest, so any
    // additional input has to travel inside the request type rather than as another parameter.
    @WebResult(name = "getPersonInsolvencyResponse", targetNamespace = "http://talberia.cz/services/PersonService/v02_05", partName = "GetPersonInsolvencyResponse")
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_PersonService_v02_05#MW_PersonService_getPersonInsolvency_v02_05")
    public GetPersonInsolvencyResponse getPersonInsolvency(
        @WebParam(partName = "GetPersonInsolvencyRequest", name = "getPersonInsolvencyRequest", targetNamespace = "http://talberia.cz/services/PersonService/v02_05")
        GetPersonInsolvencyRequest getPersonInsolvencyRequest)
        throws Fault
    ;

    // JAX-WS does not guarantee that a proxy is thread-safe. Concurrent searches should use
    // separate proxies from PersonService_Service or synchronize access to a shared one.
    @WebResult(name = "searchClientsResponse", targetNamespace = "http://talberia.cz/services/PersonService/v02_05", partName = "SearchClientsResponse")
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_PersonService_v02_05#MW_PersonService_searchClients_v02_05")
    public SearchClientsResponse searchClients(
        @WebParam(partName = "SearchClientsRequest", name = "searchClientsRequest", targetNamespace = "http://talberia.cz/services/PersonService/v02_05")
        SearchClientsRequest searchClientsRequest)
        throws Fault
    ;

    // Every action in this interface has the form MW_PersonService_ plus the operation name plus
    // _v02_05 after the fragment marker. An operation added here would follow the same pattern.
    @WebResult(name = "setClientBasicDataResponse", targetNamespace = "http://talberia.cz/services/PersonService/v02_05", partName = "SetClientBasicDataResponse")
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_PersonService_v02_05#MW_PersonService_setClientBasicData_v02_05")
    public SetClientBasicDataResponse setClientBasicData(
        @WebParam(partName = "SetClientBasicDataRequest", name = "setClientBasicDataRequest", targetNamespace = "http://talberia.cz/services/PersonService/v02_05")
        SetClientBasicDataRequest setClientBasicDataRequest)
        throws Fault
    ;

    /**
     * Ulozi profil klienta.
     *
     */
    @WebResult(name = "setClientProfileResponse", targetNamespace = "http://talberia.cz/services/PersonService/v02_05", partName = "SetClientProfileResponse")
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_PersonService_v02_05#MW_PersonService_setClientProfile_v02_05")
    public SetClientProfileResponse setClientProfile(
        @WebParam(partName = "SetClientProfileRequest", name = "setClientProfileRequest", targetNamespace = "http://talberia.cz/services/PersonService/v02_05")
        SetClientProfileRequest setClientProfileRequest)
        throws Fault
    ;

}
