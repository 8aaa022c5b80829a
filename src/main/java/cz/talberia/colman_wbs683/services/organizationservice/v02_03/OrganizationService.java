/*
 * Declares the client-facing contract of a SOAP organisation service with four operations: fetch a
 * client, fetch an organisation's insolvency data, fetch statutory representatives, and search
 * clients. Each operation takes one request object and returns one response object, and reports a
 * service-side error as the checked Fault. With the BARE parameter style, the request object is
 * itself the single SOAP body element, and the response object is the single reply element. No
 * wrapper element is added around either. Callers get an implementation of this interface as a
 * proxy from OrganizationService_Service rather than implementing it themselves.
 */
package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace here is the same namespace used for every request and response element name
 * below. If it is changed on only one side, the element names will no longer match those the other
 * end sends or expects.
 */
@WebService(name = "OrganizationService", targetNamespace = "http://talberia.cz/services/OrganizationService/v02_03")
@XmlSeeAlso({
    // The JAXB context built for this interface also takes in the types known to each of these
    // factories. This lets the request and response classes carry subclasses from the CDM party,
    // risk, address-service and middleware packages. Many local classes extend such base types, so
    // dropping a factory can leave that package's types unknown during marshalling.
    com.bea.wli.sb.context.ObjectFactory.class,
    cz.talberia.colman_default.bom.v02.service.ObjectFactory.class,
    cz.talberia.colman_wbs683.cdm.v02.crossdomain.simpletypes.ObjectFactory.class,
    cz.talberia.colman_wbs683.cdm.v02.risk.ObjectFactory.class,
    cz.talberia.colman_wbs683.cdm.v02.steering.party.ObjectFactory.class,
    cz.talberia.colman_default.schemas.mw.ObjectFactory.class,
    cz.talberia.colman_wbs683.services.addressservice.v02_01.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OrganizationService {


    /**
     * 
     * @param getClientRequest
     * @return
     *     returns cz.talberia.colman_wbs683.services.organizationservice.v02_03.GetClientResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_OrganizationService_v02_03#MW_OrganizationService_getClient_v02_03")
    @WebResult(name = "getClientResponse", targetNamespace = "http://talberia.cz/services/OrganizationService/v02_03", partName = "GetClientResponse")
    public GetClientResponse getClient(
        @WebParam(name = "getClientRequest", targetNamespace = "http://talberia.cz/services/OrganizationService/v02_03", partName = "GetClientRequest")
        GetClientRequest getClientRequest)
        throws Fault
    ;

    /**
     * 
     * @param getOrganisationInsolvencyRequest
     * @return
     *     returns cz.talberia.colman_wbs683.services.organizationservice.v02_03.GetOrganisationInsolvencyResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_OrganizationService_v02_03#MW_OrganizationService_getOrganisationInsolvency_v02_03")
    @WebResult(name = "getOrganisationInsolvencyResponse", targetNamespace = "http://talberia.cz/services/OrganizationService/v02_03", partName = "GetOrganisationInsolvencyResponse")
    public GetOrganisationInsolvencyResponse getOrganisationInsolvency(
        @WebParam(name = "getOrganisationInsolvencyRequest", targetNamespace = "http://talberia.cz/services/OrganizationService/v02_03", partName = "GetOrganisationInsolvencyRequest")
        GetOrganisationInsolvencyRequest getOrganisationInsolvencyRequest)
        throws Fault
    ;

    /**
     * 
     * @param getStatutoryRepsRequest
     * @return
     *     returns cz.talberia.colman_wbs683.services.organizationservice.v02_03.GetStatutoryRepsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_OrganizationService_v02_03#MW_OrganizationService_getStatutoryReps_v02_03")
    @WebResult(name = "getStatutoryRepsResponse", targetNamespace = "http://talberia.cz/services/OrganizationService/v02_03", partName = "GetStatutoryRepsResponse")
    public GetStatutoryRepsResponse getStatutoryReps(
        @WebParam(name = "getStatutoryRepsRequest", targetNamespace = "http://talberia.cz/services/OrganizationService/v02_03", partName = "GetStatutoryRepsRequest")
        GetStatutoryRepsRequest getStatutoryRepsRequest)
        throws Fault
    ;

    /**
     * 
     * @param searchClientsRequest
     * @return
     *     returns cz.talberia.colman_wbs683.services.organizationservice.v02_03.SearchClientsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_OrganizationService_v02_03#MW_OrganizationService_searchClients_v02_03")
    @WebResult(name = "searchClientsResponse", targetNamespace = "http://talberia.cz/services/OrganizationService/v02_03", partName = "SearchClientsResponse")
    public SearchClientsResponse searchClients(
        @WebParam(name = "searchClientsRequest", targetNamespace = "http://talberia.cz/services/OrganizationService/v02_03", partName = "SearchClientsRequest")
        SearchClientsRequest searchClientsRequest)
        throws Fault
    ;

}
