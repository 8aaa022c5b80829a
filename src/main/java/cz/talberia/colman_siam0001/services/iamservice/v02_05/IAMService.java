/*
 * Declares the SOAP contract of a service for identity and organization data, which a JAX-WS
 * runtime turns into a client proxy or a server endpoint. There are twelve operations, for example
 * getUser, searchUsers, getSubordinates, getOrganizationUnits, getTeam, and the setters for user
 * activity, custom info and notification. Each operation takes exactly one request object and
 * returns one response object, and each may throw Fault. The response classes shown pair an
 * optional payload, such as a user, team, photo or unit list, with a Status element. That status
 * is required in most of them but optional in GetUsersResponse, so callers should check both for
 * null.
 */
package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "IAMService", targetNamespace = "http://talberia.cz/services/IAMService/v02_05")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this interface, so types
    // from those packages can be marshalled even when no method signature names them. The
    // unqualified ObjectFactory brings in this package's own classes. Examples are Branch and
    // Email, which extend same-named party types and put their extra elements in the party
    // namespace. Dropping an entry can leave its types unknown to the context, and XML that uses
    // them then fails to marshal or unmarshal.
    com.bea.wli.sb.context.ObjectFactory.class,
    cz.talberia.colman_siam0001.bom.v02.service.steering.party.ObjectFactory.class,
    cz.talberia.colman_default.bom.v02.service.ObjectFactory.class,
    cz.talberia.colman_siam0001.cdm.v02.crossdomain.simpletypes.ObjectFactory.class,
    cz.talberia.colman_siam0001.cdm.v02.steering.party.ObjectFactory.class,
    cz.talberia.colman_default.schemas.mw.ObjectFactory.class,
    ObjectFactory.class
})
public interface IAMService {


    /**
     * 
     * @param getUserRequest
     * @return
     *     returns cz.talberia.colman_siam0001.services.iamservice.v02_05.GetUserResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_IAMService_v02_05#MW_IAMService_getUser_v02_05")
    @WebResult(name = "getUserResponse", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "GetUserResponse")
    public GetUserResponse getUser(
        @WebParam(name = "getUserRequest", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "GetUserRequest")
        GetUserRequest getUserRequest)
        throws Fault
    ;

    /**
     * 
     * @param setUserActivityRequest
     * @return
     *     returns cz.talberia.colman_siam0001.services.iamservice.v02_05.SetUserActivityResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_IAMService_v02_05#MW_IAMService_setUserActivity_v02_05")
    @WebResult(name = "setUserActivityResponse", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "SetUserActivityResponse")
    public SetUserActivityResponse setUserActivity(
        @WebParam(name = "setUserActivityRequest", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "SetUserActivityRequest")
        SetUserActivityRequest setUserActivityRequest)
        throws Fault
    ;

    /**
     * 
     * @param searchUsersRequest
     * @return
     *     returns cz.talberia.colman_siam0001.services.iamservice.v02_05.SearchUsersResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_IAMService_v02_05#MW_IAMService_searchUsers_v02_05")
    @WebResult(name = "searchUsersResponse", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "SearchUsersResponse")
    public SearchUsersResponse searchUsers(
        @WebParam(name = "searchUsersRequest", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "SearchUsersRequest")
        SearchUsersRequest searchUsersRequest)
        throws Fault
    ;

    /**
     * 
     * @param getUsersRequest
     * @return
     *     returns cz.talberia.colman_siam0001.services.iamservice.v02_05.GetUsersResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_IAMService_v02_05#MW_IAMService_getUsers_v02_05")
    @WebResult(name = "getUsersResponse", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "GetUsersResponse")
    public GetUsersResponse getUsers(
        @WebParam(name = "getUsersRequest", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "GetUsersRequest")
        GetUsersRequest getUsersRequest)
        throws Fault
    ;

    /**
     * 
     * @param getSubordinatesRequest
     * @return
     *     returns cz.talberia.colman_siam0001.services.iamservice.v02_05.GetSubordinatesResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_IAMService_v02_05#MW_IAMService_getSubordinates_v02_05")
    @WebResult(name = "getSubordinatesResponse", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "GetSubordinatesResponse")
    public GetSubordinatesResponse getSubordinates(
        @WebParam(name = "getSubordinatesRequest", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "GetSubordinatesRequest")
        GetSubordinatesRequest getSubordinatesRequest)
        throws Fault
    ;

    /**
     * 
     * @param getOrganizationUnitsRequest
     * @return
     *     returns cz.talberia.colman_siam0001.services.iamservice.v02_05.GetOrganizationUnitsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_IAMService_v02_05#MW_IAMService_getOrganizationUnits_v02_05")
    @WebResult(name = "getOrganizationUnitsResponse", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "GetOrganizationUnitsResponse")
    public GetOrganizationUnitsResponse getOrganizationUnits(
        @WebParam(name = "getOrganizationUnitsRequest", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "GetOrganizationUnitsRequest")
        GetOrganizationUnitsRequest getOrganizationUnitsRequest)
        throws Fault
    ;

    /**
     * 
     * @param getOrgStructureFragmentRequest
     * @return
     *     returns cz.talberia.colman_siam0001.services.iamservice.v02_05.GetOrgStructureFragmentResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_IAMService_v02_05#MW_IAMService_getOrgStructureFragment_v02_05")
    @WebResult(name = "getOrgStructureFragmentResponse", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "GetOrgStructureFragmentResponse")
    public GetOrgStructureFragmentResponse getOrgStructureFragment(
        @WebParam(name = "getOrgStructureFragmentRequest", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "GetOrgStructureFragmentRequest")
        GetOrgStructureFragmentRequest getOrgStructureFragmentRequest)
        throws Fault
    ;

    /**
     * 
     * @param getUserPhotoRequest
     * @return
     *     returns cz.talberia.colman_siam0001.services.iamservice.v02_05.GetUserPhotoResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_IAMService_v02_05#MW_IAMService_getUserPhoto_v02_05")
    @WebResult(name = "getUserPhotoResponse", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "GetUserPhotoResponse")
    public GetUserPhotoResponse getUserPhoto(
        @WebParam(name = "getUserPhotoRequest", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "GetUserPhotoRequest")
        GetUserPhotoRequest getUserPhotoRequest)
        throws Fault
    ;

    /**
     * 
     * @param getOrganizationUnitRequest
     * @return
     *     returns cz.talberia.colman_siam0001.services.iamservice.v02_05.GetOrganizationUnitResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_IAMService_v02_05#MW_IAMService_getOrganizationUnit_v02_05")
    @WebResult(name = "getOrganizationUnitResponse", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "GetOrganizationUnitResponse")
    public GetOrganizationUnitResponse getOrganizationUnit(
        @WebParam(name = "getOrganizationUnitRequest", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "GetOrganizationUnitRequest")
        GetOrganizationUnitRequest getOrganizationUnitRequest)
        throws Fault
    ;

    /**
     * 
     * @param getTeamRequest
     * @return
     *     returns cz.talberia.colman_siam0001.services.iamservice.v02_05.GetTeamResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_IAMService_v02_05#MW_IAMService_getTeam_v02_05")
    @WebResult(name = "getTeamResponse", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "GetTeamResponse")
    public GetTeamResponse getTeam(
        @WebParam(name = "getTeamRequest", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "GetTeamRequest")
        GetTeamRequest getTeamRequest)
        throws Fault
    ;

    /**
     * 
     * @param setUserCustomInfoRequest
     * @return
     *     returns cz.talberia.colman_siam0001.services.iamservice.v02_05.SetUserCustomInfoResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_IAMService_v02_05#MW_IAMService_setUserCustomInfo_v02_05")
    @WebResult(name = "setUserCustomInfoResponse", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "SetUserCustomInfoResponse")
    public SetUserCustomInfoResponse setUserCustomInfo(
        @WebParam(name = "setUserCustomInfoRequest", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "SetUserCustomInfoRequest")
        SetUserCustomInfoRequest setUserCustomInfoRequest)
        throws Fault
    ;

    /**
     * 
     * @param setUserNotificationRequest
     * @return
     *     returns cz.talberia.colman_siam0001.services.iamservice.v02_05.SetUserNotificationResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_IAMService_v02_05#MW_IAMService_setUserNotification_v02_05")
    @WebResult(name = "setUserNotificationResponse", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "SetUserNotificationResponse")
    public SetUserNotificationResponse setUserNotification(
        @WebParam(name = "setUserNotificationRequest", targetNamespace = "http://talberia.cz/services/IAMService/v02_05", partName = "SetUserNotificationRequest")
        SetUserNotificationRequest setUserNotificationRequest)
        throws Fault
    ;

}
