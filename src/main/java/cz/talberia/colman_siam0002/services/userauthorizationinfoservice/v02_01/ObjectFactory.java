/*
 * Registers the XML bindings of the user authorization info service with JAXB: it builds new
 * instances of the service's data types and wraps request and response objects in JAXBElement
 * values that carry their root element names. A JAXBContext built on this class or its package
 * finds it through the registry annotation and reads the element declarations to learn which
 * element name maps to which Java type. To marshal a message, a caller creates the payload, fills
 * it through setters and wraps it with the matching one-argument create method. Unmarshalling a
 * declared root yields a JAXBElement whose getValue() returns the typed payload.
 */
package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetApplicationModulesResponse_QNAME = new QName(
			"http://talberia.cz/services/UserAuthorizationInfoService/v02_01",
			"getApplicationModulesResponse");
	private final static QName _SearchUsersResponse_QNAME = new QName(
			"http://talberia.cz/services/UserAuthorizationInfoService/v02_01",
			"searchUsersResponse");
	private final static QName _GetApplicationModuleRolesRequest_QNAME = new QName(
			"http://talberia.cz/services/UserAuthorizationInfoService/v02_01",
			"getApplicationModuleRolesRequest");
	private final static QName _GetRoleAssignmentDomainsRequest_QNAME = new QName(
			"http://talberia.cz/services/UserAuthorizationInfoService/v02_01",
			"getRoleAssignmentDomainsRequest");
	private final static QName _GetRoleAssignmentDomainsResponse_QNAME = new QName(
			"http://talberia.cz/services/UserAuthorizationInfoService/v02_01",
			"getRoleAssignmentDomainsResponse");
	private final static QName _GetApplicationModuleRolesResponse_QNAME = new QName(
			"http://talberia.cz/services/UserAuthorizationInfoService/v02_01",
			"getApplicationModuleRolesResponse");
	private final static QName _GetRolesRequest_QNAME = new QName(
			"http://talberia.cz/services/UserAuthorizationInfoService/v02_01",
			"getRolesRequest");
	private final static QName _GetApplicationModulesRequest_QNAME = new QName(
			"http://talberia.cz/services/UserAuthorizationInfoService/v02_01",
			"getApplicationModulesRequest");
	private final static QName _GetRolesResponse_QNAME = new QName(
			"http://talberia.cz/services/UserAuthorizationInfoService/v02_01",
			"getRolesResponse");
	private final static QName _GetUserRoleAssignmentDomainsRequest_QNAME = new QName(
			"http://talberia.cz/services/UserAuthorizationInfoService/v02_01",
			"getUserRoleAssignmentDomainsRequest");
	private final static QName _GetUserRoleAssignmentDomainsResponse_QNAME = new QName(
			"http://talberia.cz/services/UserAuthorizationInfoService/v02_01",
			"getUserRoleAssignmentDomainsResponse");
	private final static QName _SearchUsersRequest_QNAME = new QName(
			"http://talberia.cz/services/UserAuthorizationInfoService/v02_01",
			"searchUsersRequest");
	private final static QName _GetUserRoleAssignmentsRequest_QNAME = new QName(
			"http://talberia.cz/services/UserAuthorizationInfoService/v02_01",
			"getUserRoleAssignmentsRequest");
	private final static QName _GetUserRoleAssignmentsResponse_QNAME = new QName(
			"http://talberia.cz/services/UserAuthorizationInfoService/v02_01",
			"getUserRoleAssignmentsResponse");

	/**
	 * JAXB instantiates the registry through this public no-argument constructor, so it has to
	 * stay public and argument-free.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument create method returns a fresh object from that type's own no-argument
	 * constructor. JAXB can use these methods to instantiate types while unmarshalling, and
	 * callers use them to start a message that they then fill through setters.
	 */
	public GetApplicationModulesResponse createGetApplicationModulesResponse() {
		return new GetApplicationModulesResponse();
	}

	public ApplicationSystemModuleId createApplicationSystemModuleId() {
		return new ApplicationSystemModuleId();
	}

	public UserRoleAssigmentDomain createUserRoleAssigmentDomain() {
		return new UserRoleAssigmentDomain();
	}

	public SearchUsersRequest createSearchUsersRequest() {
		return new SearchUsersRequest();
	}

	public AssignedRoles createAssignedRoles() {
		return new AssignedRoles();
	}

	public GetApplicationModulesRequest createGetApplicationModulesRequest() {
		return new GetApplicationModulesRequest();
	}

	public ApplicationSystemModules createApplicationSystemModules() {
		return new ApplicationSystemModules();
	}

	public GetRoleAssignmentDomainsRequest createGetRoleAssignmentDomainsRequest() {
		return new GetRoleAssignmentDomainsRequest();
	}

	public UserRoleAssignmentDomainsFull createUserRoleAssignmentDomainsFull() {
		return new UserRoleAssignmentDomainsFull();
	}

	public UserRoleAssignment createUserRoleAssignment() {
		return new UserRoleAssignment();
	}

	public NamedUserRole createNamedUserRole() {
		return new NamedUserRole();
	}

	public UserRoleAssignmentDomainId createUserRoleAssignmentDomainId() {
		return new UserRoleAssignmentDomainId();
	}

	public GetUserRoleAssignmentsRequest createGetUserRoleAssignmentsRequest() {
		return new GetUserRoleAssignmentsRequest();
	}

	public OrgUnitLocation createOrgUnitLocation() {
		return new OrgUnitLocation();
	}

	public UserRoleIds createUserRoleIds() {
		return new UserRoleIds();
	}

	public UserActivity createUserActivity() {
		return new UserActivity();
	}

	public UserRoleAssignments createUserRoleAssignments() {
		return new UserRoleAssignments();
	}

	public GetUserRoleAssignmentDomainsRequest createGetUserRoleAssignmentDomainsRequest() {
		return new GetUserRoleAssignmentDomainsRequest();
	}

	public ApplicationId createApplicationId() {
		return new ApplicationId();
	}

	public ApplicationSystemModuleIds createApplicationSystemModuleIds() {
		return new ApplicationSystemModuleIds();
	}

	public GetUserRoleAssignmentsResponse createGetUserRoleAssignmentsResponse() {
		return new GetUserRoleAssignmentsResponse();
	}

	public GetRolesRequest createGetRolesRequest() {
		return new GetRolesRequest();
	}

	public UserRoleId createUserRoleId() {
		return new UserRoleId();
	}

	public PostalAddress createPostalAddress() {
		return new PostalAddress();
	}

	public GetRoleAssignmentDomainsResponse createGetRoleAssignmentDomainsResponse() {
		return new GetRoleAssignmentDomainsResponse();
	}

	public GetApplicationModuleRolesRequest createGetApplicationModuleRolesRequest() {
		return new GetApplicationModuleRolesRequest();
	}

	public Region createRegion() {
		return new Region();
	}

	public UserRoleAssignmentDomainIds createUserRoleAssignmentDomainIds() {
		return new UserRoleAssignmentDomainIds();
	}

	public NamedUserRoles createNamedUserRoles() {
		return new NamedUserRoles();
	}

	public UserRoleAssignmentDomainFull createUserRoleAssignmentDomainFull() {
		return new UserRoleAssignmentDomainFull();
	}

	public GetApplicationModuleRolesResponse createGetApplicationModuleRolesResponse() {
		return new GetApplicationModuleRolesResponse();
	}

	public SearchUsersResponse createSearchUsersResponse() {
		return new SearchUsersResponse();
	}

	public GetUserRoleAssignmentDomainsResponse createGetUserRoleAssignmentDomainsResponse() {
		return new GetUserRoleAssignmentDomainsResponse();
	}

	public AssignedRole createAssignedRole() {
		return new AssignedRole();
	}

	public ClientSegmentId createClientSegmentId() {
		return new ClientSegmentId();
	}

	public GetRolesResponse createGetRolesResponse() {
		return new GetRolesResponse();
	}

	public UserRolesSearchCriteria createUserRolesSearchCriteria() {
		return new UserRolesSearchCriteria();
	}

	public User createUser() {
		return new User();
	}

	public Users createUsers() {
		return new Users();
	}

	public UserRoleAssignmentDomains createUserRoleAssignmentDomains() {
		return new UserRoleAssignmentDomains();
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", name = "getApplicationModulesResponse")
	public JAXBElement<GetApplicationModulesResponse> createGetApplicationModulesResponse(
			GetApplicationModulesResponse value) {
		// The third constructor argument is the declaration scope. Passing null makes JAXBElement
		// use GlobalScope, so the element is a document-level one rather than local to some
		// containing type.
		return new JAXBElement<GetApplicationModulesResponse>(
				_GetApplicationModulesResponse_QNAME,
				GetApplicationModulesResponse.class, null, value);
	}

	/**
	 * This overloads the no-argument createSearchUsersResponse. The variant with an argument wraps
	 * an existing response, while the variant without one builds a bare SearchUsersResponse that
	 * still needs wrapping before it can be written as a root.
	 */
	@XmlElementDecl(namespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", name = "searchUsersResponse")
	public JAXBElement<SearchUsersResponse> createSearchUsersResponse(
			SearchUsersResponse value) {
		return new JAXBElement<SearchUsersResponse>(
				_SearchUsersResponse_QNAME, SearchUsersResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", name = "getApplicationModuleRolesRequest")
	public JAXBElement<GetApplicationModuleRolesRequest> createGetApplicationModuleRolesRequest(
			GetApplicationModuleRolesRequest value) {
		return new JAXBElement<GetApplicationModuleRolesRequest>(
				_GetApplicationModuleRolesRequest_QNAME,
				GetApplicationModuleRolesRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", name = "getRoleAssignmentDomainsRequest")
	public JAXBElement<GetRoleAssignmentDomainsRequest> createGetRoleAssignmentDomainsRequest(
			GetRoleAssignmentDomainsRequest value) {
		return new JAXBElement<GetRoleAssignmentDomainsRequest>(
				_GetRoleAssignmentDomainsRequest_QNAME,
				GetRoleAssignmentDomainsRequest.class, null, value);
	}

	/**
	 * Request and response of one operation are declared as separate elements, so the same context
	 * can read or write either direction of a call.
	 */
	@XmlElementDecl(namespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", name = "getRoleAssignmentDomainsResponse")
	public JAXBElement<GetRoleAssignmentDomainsResponse> createGetRoleAssignmentDomainsResponse(
			GetRoleAssignmentDomainsResponse value) {
		return new JAXBElement<GetRoleAssignmentDomainsResponse>(
				_GetRoleAssignmentDomainsResponse_QNAME,
				GetRoleAssignmentDomainsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", name = "getApplicationModuleRolesResponse")
	public JAXBElement<GetApplicationModuleRolesResponse> createGetApplicationModuleRolesResponse(
			GetApplicationModuleRolesResponse value) {
		return new JAXBElement<GetApplicationModuleRolesResponse>(
				_GetApplicationModuleRolesResponse_QNAME,
				GetApplicationModuleRolesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", name = "getRolesRequest")
	public JAXBElement<GetRolesRequest> createGetRolesRequest(
			GetRolesRequest value) {
		// Worked example: createGetRolesRequest(new GetRolesRequest()) returns an element whose
		// getName() is the getRolesRequest QName and whose getDeclaredType() is
		// GetRolesRequest.class. The marshaller writes a getRolesRequest root, and a reader of
		// that root gets the payload back through getValue().
		return new JAXBElement<GetRolesRequest>(_GetRolesRequest_QNAME,
				GetRolesRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", name = "getApplicationModulesRequest")
	public JAXBElement<GetApplicationModulesRequest> createGetApplicationModulesRequest(
			GetApplicationModulesRequest value) {
		return new JAXBElement<GetApplicationModulesRequest>(
				_GetApplicationModulesRequest_QNAME,
				GetApplicationModulesRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", name = "getRolesResponse")
	public JAXBElement<GetRolesResponse> createGetRolesResponse(
			GetRolesResponse value) {
		return new JAXBElement<GetRolesResponse>(_GetRolesResponse_QNAME,
				GetRolesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", name = "getUserRoleAssignmentDomainsRequest")
	public JAXBElement<GetUserRoleAssignmentDomainsRequest> createGetUserRoleAssignmentDomainsRequest(
			GetUserRoleAssignmentDomainsRequest value) {
		return new JAXBElement<GetUserRoleAssignmentDomainsRequest>(
				_GetUserRoleAssignmentDomainsRequest_QNAME,
				GetUserRoleAssignmentDomainsRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", name = "getUserRoleAssignmentDomainsResponse")
	public JAXBElement<GetUserRoleAssignmentDomainsResponse> createGetUserRoleAssignmentDomainsResponse(
			GetUserRoleAssignmentDomainsResponse value) {
		return new JAXBElement<GetUserRoleAssignmentDomainsResponse>(
				_GetUserRoleAssignmentDomainsResponse_QNAME,
				GetUserRoleAssignmentDomainsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", name = "searchUsersRequest")
	public JAXBElement<SearchUsersRequest> createSearchUsersRequest(
			SearchUsersRequest value) {
		return new JAXBElement<SearchUsersRequest>(_SearchUsersRequest_QNAME,
				SearchUsersRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", name = "getUserRoleAssignmentsRequest")
	public JAXBElement<GetUserRoleAssignmentsRequest> createGetUserRoleAssignmentsRequest(
			GetUserRoleAssignmentsRequest value) {
		return new JAXBElement<GetUserRoleAssignmentsRequest>(
				_GetUserRoleAssignmentsRequest_QNAME,
				GetUserRoleAssignmentsRequest.class, null, value);
	}

	/**
	 * This closes the last request and response pair. A new operation needs its own QName
	 * constant, a no-argument create method and one wrapping method like these, with matching
	 * names in all three.
	 */
	@XmlElementDecl(namespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", name = "getUserRoleAssignmentsResponse")
	public JAXBElement<GetUserRoleAssignmentsResponse> createGetUserRoleAssignmentsResponse(
			GetUserRoleAssignmentsResponse value) {
		return new JAXBElement<GetUserRoleAssignmentsResponse>(
				_GetUserRoleAssignmentsResponse_QNAME,
				GetUserRoleAssignmentsResponse.class, null, value);
	}
}
