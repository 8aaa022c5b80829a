package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_siam0001.services.iamservice.v02_05 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName names a global element in the service namespace; the local parts must match the
     * WSDL's message element names exactly, or marshalled requests will not be recognised.
     */
    private final static QName _SetUserCustomInfoRequest_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "setUserCustomInfoRequest");
    private final static QName _SetUserActivityResponse_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "setUserActivityResponse");
    private final static QName _GetUsersRequest_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "getUsersRequest");
    private final static QName _SetUserActivityRequest_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "setUserActivityRequest");
    private final static QName _GetOrgStructureFragmentResponse_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "getOrgStructureFragmentResponse");
    private final static QName _GetOrganizationUnitRequest_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "getOrganizationUnitRequest");
    private final static QName _GetUserPhotoResponse_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "getUserPhotoResponse");
    private final static QName _GetUserRequest_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "getUserRequest");
    private final static QName _SetUserNotificationResponse_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "setUserNotificationResponse");
    private final static QName _SetUserCustomInfoResponse_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "setUserCustomInfoResponse");
    private final static QName _GetOrganizationUnitResponse_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "getOrganizationUnitResponse");
    private final static QName _GetUserPhotoRequest_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "getUserPhotoRequest");
    private final static QName _SearchUsersRequest_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "searchUsersRequest");
    private final static QName _GetTeamResponse_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "getTeamResponse");
    private final static QName _SetUserNotificationRequest_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "setUserNotificationRequest");
    private final static QName _GetOrgStructureFragmentRequest_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "getOrgStructureFragmentRequest");
    private final static QName _GetOrganizationUnitsResponse_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "getOrganizationUnitsResponse");
    private final static QName _GetTeamRequest_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "getTeamRequest");
    private final static QName _GetOrganizationUnitsRequest_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "getOrganizationUnitsRequest");
    private final static QName _SearchUsersResponse_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "searchUsersResponse");
    private final static QName _GetUsersResponse_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "getUsersResponse");
    private final static QName _GetSubordinatesRequest_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "getSubordinatesRequest");
    private final static QName _GetUserResponse_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "getUserResponse");
    private final static QName _GetSubordinatesResponse_QNAME = new QName("http://talberia.cz/services/IAMService/v02_05", "getSubordinatesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_siam0001.services.iamservice.v02_05
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUserRequest }
     * 
     */
    public GetUserRequest createGetUserRequest() {
        // The plain create methods return new, empty instances; every field stays null until it is
        // set.
        return new GetUserRequest();
    }

    /**
     * Create an instance of {@link GetUserPhotoResponse }
     * 
     */
    public GetUserPhotoResponse createGetUserPhotoResponse() {
        return new GetUserPhotoResponse();
    }

    /**
     * Create an instance of {@link SetUserActivityRequest }
     * 
     */
    public SetUserActivityRequest createSetUserActivityRequest() {
        return new SetUserActivityRequest();
    }

    /**
     * Create an instance of {@link SearchUsersResponse }
     * 
     */
    public SearchUsersResponse createSearchUsersResponse() {
        return new SearchUsersResponse();
    }

    /**
     * Create an instance of {@link GetOrganizationUnitsRequest }
     * 
     */
    public GetOrganizationUnitsRequest createGetOrganizationUnitsRequest() {
        return new GetOrganizationUnitsRequest();
    }

    /**
     * Create an instance of {@link GetUsersResponse }
     * 
     */
    public GetUsersResponse createGetUsersResponse() {
        return new GetUsersResponse();
    }

    /**
     * Create an instance of {@link GetOrganizationUnitRequest }
     * 
     */
    public GetOrganizationUnitRequest createGetOrganizationUnitRequest() {
        return new GetOrganizationUnitRequest();
    }

    /**
     * Create an instance of {@link GetOrgStructureFragmentResponse }
     * 
     */
    public GetOrgStructureFragmentResponse createGetOrgStructureFragmentResponse() {
        return new GetOrgStructureFragmentResponse();
    }

    /**
     * Create an instance of {@link GetTeamRequest }
     * 
     */
    public GetTeamRequest createGetTeamRequest() {
        return new GetTeamRequest();
    }

    /**
     * Create an instance of {@link GetUsersRequest }
     * 
     */
    public GetUsersRequest createGetUsersRequest() {
        return new GetUsersRequest();
    }

    /**
     * Create an instance of {@link GetOrganizationUnitsResponse }
     * 
     */
    public GetOrganizationUnitsResponse createGetOrganizationUnitsResponse() {
        return new GetOrganizationUnitsResponse();
    }

    /**
     * Create an instance of {@link SetUserActivityResponse }
     * 
     */
    public SetUserActivityResponse createSetUserActivityResponse() {
        return new SetUserActivityResponse();
    }

    /**
     * Create an instance of {@link GetOrgStructureFragmentRequest }
     * 
     */
    public GetOrgStructureFragmentRequest createGetOrgStructureFragmentRequest() {
        return new GetOrgStructureFragmentRequest();
    }

    /**
     * Create an instance of {@link SetUserCustomInfoRequest }
     * 
     */
    public SetUserCustomInfoRequest createSetUserCustomInfoRequest() {
        return new SetUserCustomInfoRequest();
    }

    /**
     * Create an instance of {@link SetUserNotificationRequest }
     * 
     */
    public SetUserNotificationRequest createSetUserNotificationRequest() {
        return new SetUserNotificationRequest();
    }

    /**
     * Create an instance of {@link SearchUsersRequest }
     * 
     */
    public SearchUsersRequest createSearchUsersRequest() {
        return new SearchUsersRequest();
    }

    /**
     * Create an instance of {@link GetTeamResponse }
     * 
     */
    public GetTeamResponse createGetTeamResponse() {
        return new GetTeamResponse();
    }

    /**
     * Create an instance of {@link GetSubordinatesResponse }
     * 
     */
    public GetSubordinatesResponse createGetSubordinatesResponse() {
        return new GetSubordinatesResponse();
    }

    /**
     * Create an instance of {@link GetOrganizationUnitResponse }
     * 
     */
    public GetOrganizationUnitResponse createGetOrganizationUnitResponse() {
        return new GetOrganizationUnitResponse();
    }

    /**
     * Create an instance of {@link GetUserPhotoRequest }
     * 
     */
    public GetUserPhotoRequest createGetUserPhotoRequest() {
        return new GetUserPhotoRequest();
    }

    /**
     * Create an instance of {@link SetUserCustomInfoResponse }
     * 
     */
    public SetUserCustomInfoResponse createSetUserCustomInfoResponse() {
        return new SetUserCustomInfoResponse();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     * 
     */
    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    /**
     * Create an instance of {@link SetUserNotificationResponse }
     * 
     */
    public SetUserNotificationResponse createSetUserNotificationResponse() {
        return new SetUserNotificationResponse();
    }

    /**
     * Create an instance of {@link GetSubordinatesRequest }
     * 
     */
    public GetSubordinatesRequest createGetSubordinatesRequest() {
        return new GetSubordinatesRequest();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link Users }
     * 
     */
    public Users createUsers() {
        return new Users();
    }

    /**
     * Create an instance of {@link PersonMinimal }
     * 
     */
    public PersonMinimal createPersonMinimal() {
        return new PersonMinimal();
    }

    /**
     * Create an instance of {@link SubordinatedOrgUnits }
     * 
     */
    public SubordinatedOrgUnits createSubordinatedOrgUnits() {
        return new SubordinatedOrgUnits();
    }

    /**
     * Create an instance of {@link OrgUnitSearchCriteria }
     * 
     */
    public OrgUnitSearchCriteria createOrgUnitSearchCriteria() {
        return new OrgUnitSearchCriteria();
    }

    /**
     * Create an instance of {@link MifidCertification }
     * 
     */
    public MifidCertification createMifidCertification() {
        return new MifidCertification();
    }

    /**
     * Create an instance of {@link UserWithActivity }
     * 
     */
    public UserWithActivity createUserWithActivity() {
        return new UserWithActivity();
    }

    /**
     * Create an instance of {@link PensionSaleCertification }
     * 
     */
    public PensionSaleCertification createPensionSaleCertification() {
        return new PensionSaleCertification();
    }

    /**
     * Create an instance of {@link UserNotification }
     * 
     */
    public UserNotification createUserNotification() {
        return new UserNotification();
    }

    /**
     * Create an instance of {@link SearchUsersCriteria }
     * 
     */
    public SearchUsersCriteria createSearchUsersCriteria() {
        return new SearchUsersCriteria();
    }

    /**
     * Create an instance of {@link PhoneNumber }
     * 
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    /**
     * Create an instance of {@link Team }
     * 
     */
    public Team createTeam() {
        return new Team();
    }

    /**
     * Create an instance of {@link Photo }
     * 
     */
    public Photo createPhoto() {
        return new Photo();
    }

    /**
     * Create an instance of {@link NamedUser }
     * 
     */
    public NamedUser createNamedUser() {
        return new NamedUser();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link TeamId }
     * 
     */
    public TeamId createTeamId() {
        return new TeamId();
    }

    /**
     * Create an instance of {@link Subordinates }
     * 
     */
    public Subordinates createSubordinates() {
        return new Subordinates();
    }

    /**
     * Create an instance of {@link Phones }
     * 
     */
    public Phones createPhones() {
        return new Phones();
    }

    /**
     * Create an instance of {@link Branch }
     * 
     */
    public Branch createBranch() {
        return new Branch();
    }

    /**
     * Create an instance of {@link TarifGroup }
     * 
     */
    public TarifGroup createTarifGroup() {
        return new TarifGroup();
    }

    /**
     * Create an instance of {@link OrganizationUnits }
     * 
     */
    public OrganizationUnits createOrganizationUnits() {
        return new OrganizationUnits();
    }

    /**
     * Create an instance of {@link NamedOrganizationUnit }
     * 
     */
    public NamedOrganizationUnit createNamedOrganizationUnit() {
        return new NamedOrganizationUnit();
    }

    /**
     * Create an instance of {@link Manager }
     * 
     */
    public Manager createManager() {
        return new Manager();
    }

    /**
     * Create an instance of {@link OrganizationUnit }
     * 
     */
    public OrganizationUnit createOrganizationUnit() {
        return new OrganizationUnit();
    }

    /**
     * Create an instance of {@link PostalAddress }
     * 
     */
    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    /**
     * Create an instance of {@link UserId }
     * 
     */
    public UserId createUserId() {
        return new UserId();
    }

    /**
     * Create an instance of {@link UserCustomInfo }
     * 
     */
    public UserCustomInfo createUserCustomInfo() {
        return new UserCustomInfo();
    }

    /**
     * Create an instance of {@link RequestedOrgUnit }
     * 
     */
    public RequestedOrgUnit createRequestedOrgUnit() {
        return new RequestedOrgUnit();
    }

    /**
     * Create an instance of {@link UserIds }
     * 
     */
    public UserIds createUserIds() {
        return new UserIds();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserCustomInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "setUserCustomInfoRequest")
    public JAXBElement<SetUserCustomInfoRequest> createSetUserCustomInfoRequest(SetUserCustomInfoRequest value) {
        // The wrapper supplies the root element name, which these types do not carry themselves;
        // the null scope marks it as a global element.
        return new JAXBElement<SetUserCustomInfoRequest>(_SetUserCustomInfoRequest_QNAME, SetUserCustomInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserActivityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "setUserActivityResponse")
    public JAXBElement<SetUserActivityResponse> createSetUserActivityResponse(SetUserActivityResponse value) {
        // Each wrapper pairs its value type with the QName above of the same name; if the two are
        // mixed up, messages go out under the wrong element.
        return new JAXBElement<SetUserActivityResponse>(_SetUserActivityResponse_QNAME, SetUserActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "getUsersRequest")
    public JAXBElement<GetUsersRequest> createGetUsersRequest(GetUsersRequest value) {
        // The value is wrapped as given; null is not rejected here.
        return new JAXBElement<GetUsersRequest>(_GetUsersRequest_QNAME, GetUsersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserActivityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "setUserActivityRequest")
    public JAXBElement<SetUserActivityRequest> createSetUserActivityRequest(SetUserActivityRequest value) {
        return new JAXBElement<SetUserActivityRequest>(_SetUserActivityRequest_QNAME, SetUserActivityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrgStructureFragmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "getOrgStructureFragmentResponse")
    public JAXBElement<GetOrgStructureFragmentResponse> createGetOrgStructureFragmentResponse(GetOrgStructureFragmentResponse value) {
        return new JAXBElement<GetOrgStructureFragmentResponse>(_GetOrgStructureFragmentResponse_QNAME, GetOrgStructureFragmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationUnitRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "getOrganizationUnitRequest")
    public JAXBElement<GetOrganizationUnitRequest> createGetOrganizationUnitRequest(GetOrganizationUnitRequest value) {
        return new JAXBElement<GetOrganizationUnitRequest>(_GetOrganizationUnitRequest_QNAME, GetOrganizationUnitRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPhotoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "getUserPhotoResponse")
    public JAXBElement<GetUserPhotoResponse> createGetUserPhotoResponse(GetUserPhotoResponse value) {
        return new JAXBElement<GetUserPhotoResponse>(_GetUserPhotoResponse_QNAME, GetUserPhotoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "getUserRequest")
    public JAXBElement<GetUserRequest> createGetUserRequest(GetUserRequest value) {
        // The create method with a value is an overload of the no-argument one of the same name;
        // only this one is annotated with the element declaration.
        return new JAXBElement<GetUserRequest>(_GetUserRequest_QNAME, GetUserRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserNotificationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "setUserNotificationResponse")
    public JAXBElement<SetUserNotificationResponse> createSetUserNotificationResponse(SetUserNotificationResponse value) {
        return new JAXBElement<SetUserNotificationResponse>(_SetUserNotificationResponse_QNAME, SetUserNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserCustomInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "setUserCustomInfoResponse")
    public JAXBElement<SetUserCustomInfoResponse> createSetUserCustomInfoResponse(SetUserCustomInfoResponse value) {
        return new JAXBElement<SetUserCustomInfoResponse>(_SetUserCustomInfoResponse_QNAME, SetUserCustomInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationUnitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "getOrganizationUnitResponse")
    public JAXBElement<GetOrganizationUnitResponse> createGetOrganizationUnitResponse(GetOrganizationUnitResponse value) {
        return new JAXBElement<GetOrganizationUnitResponse>(_GetOrganizationUnitResponse_QNAME, GetOrganizationUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPhotoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "getUserPhotoRequest")
    public JAXBElement<GetUserPhotoRequest> createGetUserPhotoRequest(GetUserPhotoRequest value) {
        return new JAXBElement<GetUserPhotoRequest>(_GetUserPhotoRequest_QNAME, GetUserPhotoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchUsersRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "searchUsersRequest")
    public JAXBElement<SearchUsersRequest> createSearchUsersRequest(SearchUsersRequest value) {
        return new JAXBElement<SearchUsersRequest>(_SearchUsersRequest_QNAME, SearchUsersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTeamResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "getTeamResponse")
    public JAXBElement<GetTeamResponse> createGetTeamResponse(GetTeamResponse value) {
        return new JAXBElement<GetTeamResponse>(_GetTeamResponse_QNAME, GetTeamResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserNotificationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "setUserNotificationRequest")
    public JAXBElement<SetUserNotificationRequest> createSetUserNotificationRequest(SetUserNotificationRequest value) {
        return new JAXBElement<SetUserNotificationRequest>(_SetUserNotificationRequest_QNAME, SetUserNotificationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrgStructureFragmentRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "getOrgStructureFragmentRequest")
    public JAXBElement<GetOrgStructureFragmentRequest> createGetOrgStructureFragmentRequest(GetOrgStructureFragmentRequest value) {
        return new JAXBElement<GetOrgStructureFragmentRequest>(_GetOrgStructureFragmentRequest_QNAME, GetOrgStructureFragmentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationUnitsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "getOrganizationUnitsResponse")
    public JAXBElement<GetOrganizationUnitsResponse> createGetOrganizationUnitsResponse(GetOrganizationUnitsResponse value) {
        return new JAXBElement<GetOrganizationUnitsResponse>(_GetOrganizationUnitsResponse_QNAME, GetOrganizationUnitsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTeamRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "getTeamRequest")
    public JAXBElement<GetTeamRequest> createGetTeamRequest(GetTeamRequest value) {
        return new JAXBElement<GetTeamRequest>(_GetTeamRequest_QNAME, GetTeamRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationUnitsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "getOrganizationUnitsRequest")
    public JAXBElement<GetOrganizationUnitsRequest> createGetOrganizationUnitsRequest(GetOrganizationUnitsRequest value) {
        return new JAXBElement<GetOrganizationUnitsRequest>(_GetOrganizationUnitsRequest_QNAME, GetOrganizationUnitsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchUsersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "searchUsersResponse")
    public JAXBElement<SearchUsersResponse> createSearchUsersResponse(SearchUsersResponse value) {
        return new JAXBElement<SearchUsersResponse>(_SearchUsersResponse_QNAME, SearchUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "getUsersResponse")
    public JAXBElement<GetUsersResponse> createGetUsersResponse(GetUsersResponse value) {
        return new JAXBElement<GetUsersResponse>(_GetUsersResponse_QNAME, GetUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubordinatesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "getSubordinatesRequest")
    public JAXBElement<GetSubordinatesRequest> createGetSubordinatesRequest(GetSubordinatesRequest value) {
        return new JAXBElement<GetSubordinatesRequest>(_GetSubordinatesRequest_QNAME, GetSubordinatesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "getUserResponse")
    public JAXBElement<GetUserResponse> createGetUserResponse(GetUserResponse value) {
        return new JAXBElement<GetUserResponse>(_GetUserResponse_QNAME, GetUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubordinatesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/IAMService/v02_05", name = "getSubordinatesResponse")
    public JAXBElement<GetSubordinatesResponse> createGetSubordinatesResponse(GetSubordinatesResponse value) {
        return new JAXBElement<GetSubordinatesResponse>(_GetSubordinatesResponse_QNAME, GetSubordinatesResponse.class, null, value);
    }

}
