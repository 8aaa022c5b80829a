/*
 * Declares the JAX-WS contract for four SOAP operations on ESSO group data: client memberships, a
 * single group, a group's members and a group search. The binding uses the bare parameter style.
 * Each method therefore takes one request object that is the whole SOAP body and returns one
 * response object that is the whole reply body, with no wrapper element. The XmlSeeAlso list gives
 * JAXB the object factories of the packages whose types can appear inside these messages. Any
 * operation can end with Fault instead of a response.
 */
package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * defines service interface for third party service
 * 
 */
@WebService(targetNamespace = "http://talberia.cz/services/EssoGroupService/v02_03", name = "EssoGroupService")
@XmlSeeAlso({com.bea.wli.sb.context.ObjectFactory.class, cz.talberia.colman_default.bom.v02.service.ObjectFactory.class, cz.talberia.colman_scrm0003.cdm.v02.channels.psd2.ObjectFactory.class, cz.talberia.colman_scrm0003.cdm.v02.crossdomain.itsupport.ObjectFactory.class, cz.talberia.colman_scrm0003.cdm.v02.crossdomain.simpletypes.ObjectFactory.class, cz.talberia.colman_scrm0003.cdm.v02.crossdomain.trace.ObjectFactory.class, cz.talberia.colman_scrm0003.cdm.v02.products.ObjectFactory.class, cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets.ObjectFactory.class, cz.talberia.colman_scrm0003.cdm.v02.products.transactions.ObjectFactory.class, cz.talberia.colman_scrm0003.cdm.v02.steering.party.ObjectFactory.class, cz.talberia.colman_default.schemas.mw.ObjectFactory.class, cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.ObjectFactory.class, cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.ObjectFactory.class, cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01.ObjectFactory.class, cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EssoGroupService {

    // The request needs a client and may carry paging. In the reply, essoMemberships is optional
    // but status is required, so a valid reply can hold only a status.
    @WebResult(name = "getClientMembershipsResponse", targetNamespace = "http://talberia.cz/services/EssoGroupService/v02_03", partName = "GetClientMembershipsResponse")
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_EssoGroupService_v02_03#MW_EssoGroupService_getClientMemberships_v02_03")
    public GetClientMembershipsResponse getClientMemberships(
        @WebParam(partName = "GetClientMembershipsRequest", name = "getClientMembershipsRequest", targetNamespace = "http://talberia.cz/services/EssoGroupService/v02_03")
        GetClientMembershipsRequest getClientMembershipsRequest
    ) throws Fault;

    // The request wraps a query whose own required field is cluid. The reply may leave out the
    // group but declares status as required, so getEssoGroup can be null on a well-formed reply.
    @WebResult(name = "getEssoGroupResponse", targetNamespace = "http://talberia.cz/services/EssoGroupService/v02_03", partName = "GetEssoGroupResponse")
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_EssoGroupService_v02_03#MW_EssoGroupService_getEssoGroup_v02_03")
    public GetEssoGroupResponse getEssoGroup(
        @WebParam(partName = "GetEssoGroupRequest", name = "getEssoGroupRequest", targetNamespace = "http://talberia.cz/services/EssoGroupService/v02_03")
        GetEssoGroupRequest getEssoGroupRequest
    ) throws Fault;

    // Takes a required group selector and optional paging. In the reply, members is optional; when
    // present, its member list is created on first access, so getMember never returns null.
    @WebResult(name = "getEssoGroupMembersResponse", targetNamespace = "http://talberia.cz/services/EssoGroupService/v02_03", partName = "GetEssoGroupMembersResponse")
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_EssoGroupService_v02_03#MW_EssoGroupService_getEssoGroupMembers_v02_03")
    public GetEssoGroupMembersResponse getEssoGroupMembers(
        @WebParam(partName = "GetEssoGroupMembersRequest", name = "getEssoGroupMembersRequest", targetNamespace = "http://talberia.cz/services/EssoGroupService/v02_03")
        GetEssoGroupMembersRequest getEssoGroupMembersRequest
    ) throws Fault;

    // Works like the other operations: one search request element goes in, and one search response
    // element or a Fault comes back.
    @WebResult(name = "searchEssoGroupsResponse", targetNamespace = "http://talberia.cz/services/EssoGroupService/v02_03", partName = "SearchEssoGroupsResponse")
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_EssoGroupService_v02_03#MW_EssoGroupService_searchEssoGroups_v02_03")
    public SearchEssoGroupsResponse searchEssoGroups(
        @WebParam(partName = "SearchEssoGroupsRequest", name = "searchEssoGroupsRequest", targetNamespace = "http://talberia.cz/services/EssoGroupService/v02_03")
        SearchEssoGroupsRequest searchEssoGroupsRequest
    ) throws Fault;
}
