/*
 * Defines the SOAP contract that clients use to query user authorization data: application
 * modules, roles, role-assignment domains, user role assignments and user search. Each of the
 * seven operations takes one request object, returns one response object, and declares Fault for a
 * failed call. The BARE parameter style puts each request or response object on the wire as the
 * whole SOAP body element, with no wrapper element named after the operation. Callers do not
 * implement this interface; they obtain a proxy from UserAuthorizationInfoService_Service, and
 * JAXB maps each request and response through the ObjectFactory classes listed below.
 */
package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", name = "UserAuthorizationInfoService")
@XmlSeeAlso({
    // JAXB builds its context for the proxy only from classes it can reach through the method
    // signatures and these ObjectFactory registrations. Types from the other model packages, and
    // subclasses such as UserRoleAssignmentDomainFull that can appear in place of their base type
    // through xsi:type, are known only because their factories are listed here. If an entry is
    // removed, any element whose type comes only from that package can no longer be bound when a
    // message is marshalled or unmarshalled. The list mixes this package's factory with factories
    // from shared data-model packages.
    cz.talberia.colman_siam0002.cdm.v02.steering.party.ObjectFactory.class,
    cz.talberia.colman_siam0002.cdm.v02.steering.appointment.ObjectFactory.class,
    ObjectFactory.class,
    cz.talberia.colman_default.bom.service.ObjectFactory.class,
    cz.talberia.colman_siam0002.bom.v02.service.steering.party.ObjectFactory.class,
    cz.talberia.colman_default.schemas.mw.ObjectFactory.class,
    cz.talberia.colman_siam0002.cdm.v02.crossdomain.itsupport.ObjectFactory.class,
    cz.talberia.colman_siam0002.cdm.v02.steering.marketing.ObjectFactory.class,
    cz.talberia.colman_siam0002.cdm.v02.crossdomain.simpletypes.ObjectFactory.class,
    com.bea.wli.sb.context.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UserAuthorizationInfoService {


    /**
     * 
     * @param getApplicationModuleRolesRequest
     * @return
     *     returns UserAuthorizationInfoService.GetApplicationModuleRolesResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_UserAuthorizationInfoService_v02_01#MW_UserAuthorizationInfoService_getApplicationModuleRoles_v02_01")
    @WebResult(name = "getApplicationModuleRolesResponse", targetNamespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", partName = "GetApplicationModuleRolesResponse")
    public GetApplicationModuleRolesResponse getApplicationModuleRoles(
        @WebParam(partName = "GetApplicationModuleRolesRequest", name = "getApplicationModuleRolesRequest", targetNamespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01")
        GetApplicationModuleRolesRequest getApplicationModuleRolesRequest)
        throws Fault
    ;

    /**
     * 
     * @param getApplicationModulesRequest
     * @return
     *     returns UserAuthorizationInfoService.GetApplicationModulesResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_UserAuthorizationInfoService_v02_01#MW_UserAuthorizationInfoService_getApplicationModules_v02_01")
    @WebResult(name = "getApplicationModulesResponse", targetNamespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", partName = "GetApplicationModulesResponse")
    public GetApplicationModulesResponse getApplicationModules(
        @WebParam(partName = "GetApplicationModulesRequest", name = "getApplicationModulesRequest", targetNamespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01")
        GetApplicationModulesRequest getApplicationModulesRequest)
        throws Fault
    ;

    /**
     * 
     * @param getRoleAssignmentDomainsRequest
     * @return
     *     returns UserAuthorizationInfoService.GetRoleAssignmentDomainsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_UserAuthorizationInfoService_v02_01#MW_UserAuthorizationInfoService_getRoleAssignmentDomains_v02_01")
    @WebResult(name = "getRoleAssignmentDomainsResponse", targetNamespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", partName = "GetRoleAssignmentDomainsResponse")
    public GetRoleAssignmentDomainsResponse getRoleAssignmentDomains(
        @WebParam(partName = "GetRoleAssignmentDomainsRequest", name = "getRoleAssignmentDomainsRequest", targetNamespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01")
        GetRoleAssignmentDomainsRequest getRoleAssignmentDomainsRequest)
        throws Fault
    ;

    /**
     * 
     * @param getRolesRequest
     * @return
     *     returns UserAuthorizationInfoService.GetRolesResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_UserAuthorizationInfoService_v02_01#MW_UserAuthorizationInfoService_getRoles_v02_01")
    @WebResult(name = "getRolesResponse", targetNamespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", partName = "GetRolesResponse")
    public GetRolesResponse getRoles(
        @WebParam(partName = "GetRolesRequest", name = "getRolesRequest", targetNamespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01")
        GetRolesRequest getRolesRequest)
        throws Fault
    ;

    /**
     * 
     * @param getUserRoleAssignmentDomainsRequest
     * @return
     *     returns UserAuthorizationInfoService.GetUserRoleAssignmentDomainsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_UserAuthorizationInfoService_v02_01#MW_UserAuthorizationInfoService_getUserRoleAssignmentDomains_v02_01")
    @WebResult(name = "getUserRoleAssignmentDomainsResponse", targetNamespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", partName = "GetUserRoleAssignmentDomainsResponse")
    public GetUserRoleAssignmentDomainsResponse getUserRoleAssignmentDomains(
        @WebParam(partName = "GetUserRoleAssignmentDomainsRequest", name = "getUserRoleAssignmentDomainsRequest", targetNamespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01")
        GetUserRoleAssignmentDomainsRequest getUserRoleAssignmentDomainsRequest)
        throws Fault
    ;

    /**
     * 
     * @param getUserRoleAssignmentsRequest
     * @return
     *     returns UserAuthorizationInfoService.GetUserRoleAssignmentsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_UserAuthorizationInfoService_v02_01#MW_UserAuthorizationInfoService_getUserRoleAssignments_v02_01")
    @WebResult(name = "getUserRoleAssignmentsResponse", targetNamespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", partName = "GetUserRoleAssignmentsResponse")
    public GetUserRoleAssignmentsResponse getUserRoleAssignments(
        @WebParam(partName = "GetUserRoleAssignmentsRequest", name = "getUserRoleAssignmentsRequest", targetNamespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01")
        GetUserRoleAssignmentsRequest getUserRoleAssignmentsRequest)
        throws Fault
    ;

    /**
     * 
     * @param searchUsersRequest
     * @return
     *     returns UserAuthorizationInfoService.SearchUsersResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_UserAuthorizationInfoService_v02_01#MW_UserAuthorizationInfoService_searchUsers_v02_01")
    @WebResult(name = "searchUsersResponse", targetNamespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", partName = "SearchUsersResponse")
    public SearchUsersResponse searchUsers(
        @WebParam(partName = "SearchUsersRequest", name = "searchUsersRequest", targetNamespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01")
        SearchUsersRequest searchUsersRequest)
        throws Fault
    ;

}
