package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cz.talberia.colman_scrm0003.services.essogroupservice.v02_03 package.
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
     * The element names below must match the schema's global elements, since JAXB uses these
     * QNames to pick the root element when marshalling.
     */
    private final static QName _GetEssoGroupRequest_QNAME = new QName("http://talberia.cz/services/EssoGroupService/v02_03", "getEssoGroupRequest");
    private final static QName _SearchEssoGroupsResponse_QNAME = new QName("http://talberia.cz/services/EssoGroupService/v02_03", "searchEssoGroupsResponse");
    private final static QName _GetClientMembershipsRequest_QNAME = new QName("http://talberia.cz/services/EssoGroupService/v02_03", "getClientMembershipsRequest");
    private final static QName _GetEssoGroupMembersResponse_QNAME = new QName("http://talberia.cz/services/EssoGroupService/v02_03", "getEssoGroupMembersResponse");
    private final static QName _GetEssoGroupMembersRequest_QNAME = new QName("http://talberia.cz/services/EssoGroupService/v02_03", "getEssoGroupMembersRequest");
    private final static QName _SearchEssoGroupsRequest_QNAME = new QName("http://talberia.cz/services/EssoGroupService/v02_03", "searchEssoGroupsRequest");
    /**
     * Each request and response root element has its own QName in the service namespace.
     */
    private final static QName _GetEssoGroupResponse_QNAME = new QName("http://talberia.cz/services/EssoGroupService/v02_03", "getEssoGroupResponse");
    private final static QName _GetClientMembershipsResponse_QNAME = new QName("http://talberia.cz/services/EssoGroupService/v02_03", "getClientMembershipsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_scrm0003.services.essogroupservice.v02_03
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetClientMembershipsRequest }
     *
     */
    public GetClientMembershipsRequest createGetClientMembershipsRequest() {
        // The no-argument factories build empty beans. Required fields stay null until set.
        return new GetClientMembershipsRequest();
    }

    /**
     * Create an instance of {@link GetEssoGroupMembersRequest }
     *
     */
    public GetEssoGroupMembersRequest createGetEssoGroupMembersRequest() {
        return new GetEssoGroupMembersRequest();
    }

    /**
     * Create an instance of {@link SearchEssoGroupsRequest }
     *
     */
    public SearchEssoGroupsRequest createSearchEssoGroupsRequest() {
        return new SearchEssoGroupsRequest();
    }

    /**
     * Create an instance of {@link GetEssoGroupResponse }
     *
     */
    public GetEssoGroupResponse createGetEssoGroupResponse() {
        return new GetEssoGroupResponse();
    }

    /**
     * Create an instance of {@link SearchEssoGroupsResponse }
     *
     */
    public SearchEssoGroupsResponse createSearchEssoGroupsResponse() {
        return new SearchEssoGroupsResponse();
    }

    /**
     * Create an instance of {@link GetClientMembershipsResponse }
     *
     */
    public GetClientMembershipsResponse createGetClientMembershipsResponse() {
        return new GetClientMembershipsResponse();
    }

    /**
     * Create an instance of {@link GetEssoGroupMembersResponse }
     *
     */
    public GetEssoGroupMembersResponse createGetEssoGroupMembersResponse() {
        return new GetEssoGroupMembersResponse();
    }

    /**
     * Create an instance of {@link GetEssoGroupRequest }
     *
     */
    public GetEssoGroupRequest createGetEssoGroupRequest() {
        return new GetEssoGroupRequest();
    }

    /**
     * Create an instance of {@link GetEssoMembership }
     *
     */
    public GetEssoMembership createGetEssoMembership() {
        return new GetEssoMembership();
    }

    /**
     * Create an instance of {@link PersonMember }
     *
     */
    public PersonMember createPersonMember() {
        return new PersonMember();
    }

    /**
     * Create an instance of {@link SearchEssoGroupsCriteria }
     *
     */
    public SearchEssoGroupsCriteria createSearchEssoGroupsCriteria() {
        return new SearchEssoGroupsCriteria();
    }

    /**
     * Create an instance of {@link GetMembershipEsso }
     *
     */
    public GetMembershipEsso createGetMembershipEsso() {
        return new GetMembershipEsso();
    }

    /**
     * Create an instance of {@link SearchEssoGroup }
     *
     */
    public SearchEssoGroup createSearchEssoGroup() {
        return new SearchEssoGroup();
    }

    /**
     * Create an instance of {@link MemberIdentification }
     *
     */
    public MemberIdentification createMemberIdentification() {
        return new MemberIdentification();
    }

    /**
     * Create an instance of {@link PrimaryGestorPerson }
     *
     */
    public PrimaryGestorPerson createPrimaryGestorPerson() {
        return new PrimaryGestorPerson();
    }

    /**
     * Create an instance of {@link GetEssoMember }
     *
     */
    public GetEssoMember createGetEssoMember() {
        return new GetEssoMember();
    }

    /**
     * Create an instance of {@link GetEssoGroupQuery }
     *
     */
    public GetEssoGroupQuery createGetEssoGroupQuery() {
        return new GetEssoGroupQuery();
    }

    /**
     * Create an instance of {@link GetEssoMembers }
     *
     */
    public GetEssoMembers createGetEssoMembers() {
        return new GetEssoMembers();
    }

    /**
     * Create an instance of {@link PrimaryGestorEmployee }
     *
     */
    public PrimaryGestorEmployee createPrimaryGestorEmployee() {
        return new PrimaryGestorEmployee();
    }

    /**
     * Create an instance of {@link OrganizationMember }
     *
     */
    public OrganizationMember createOrganizationMember() {
        return new OrganizationMember();
    }

    /**
     * Create an instance of {@link SearchEssoGroups }
     *
     */
    public SearchEssoGroups createSearchEssoGroups() {
        return new SearchEssoGroups();
    }

    /**
     * Create an instance of {@link PrimaryGestorPosition }
     *
     */
    public PrimaryGestorPosition createPrimaryGestorPosition() {
        return new PrimaryGestorPosition();
    }

    /**
     * Create an instance of {@link GetEssoMemberships }
     *
     */
    public GetEssoMemberships createGetEssoMemberships() {
        return new GetEssoMemberships();
    }

    /**
     * Create an instance of {@link GetEssoGroup }
     *
     */
    public GetEssoGroup createGetEssoGroup() {
        return new GetEssoGroup();
    }

    /**
     * Create an instance of {@link GetEssoMemberParty }
     *
     */
    public GetEssoMemberParty createGetEssoMemberParty() {
        return new GetEssoMemberParty();
    }

    /**
     * Create an instance of {@link GetMembershipsClient }
     *
     */
    public GetMembershipsClient createGetMembershipsClient() {
        return new GetMembershipsClient();
    }

    /**
     * Create an instance of {@link GetMembershipsEsso }
     *
     */
    public GetMembershipsEsso createGetMembershipsEsso() {
        return new GetMembershipsEsso();
    }

    /**
     * Create an instance of {@link OrganizationUnit }
     *
     */
    public OrganizationUnit createOrganizationUnit() {
        return new OrganizationUnit();
    }

    /**
     * Create an instance of {@link UserId }
     *
     */
    public UserId createUserId() {
        return new UserId();
    }

    /**
     * Create an instance of {@link GetEssoGroupMembers }
     *
     */
    public GetEssoGroupMembers createGetEssoGroupMembers() {
        // The last plain factory. The methods that follow wrap beans in the root elements declared
        // with @XmlElementDecl.
        return new GetEssoGroupMembers();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEssoGroupRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/EssoGroupService/v02_03", name = "getEssoGroupRequest")
    public JAXBElement<GetEssoGroupRequest> createGetEssoGroupRequest(GetEssoGroupRequest value) {
        // A null scope marks this as a global element declaration. The declared type is needed so
        // that JAXB can write the element without an xsi:type attribute.
        return new JAXBElement<GetEssoGroupRequest>(_GetEssoGroupRequest_QNAME, GetEssoGroupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchEssoGroupsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/EssoGroupService/v02_03", name = "searchEssoGroupsResponse")
    public JAXBElement<SearchEssoGroupsResponse> createSearchEssoGroupsResponse(SearchEssoGroupsResponse value) {
        // The value may be a subclass, and JAXB then adds xsi:type to name the actual type.
        return new JAXBElement<SearchEssoGroupsResponse>(_SearchEssoGroupsResponse_QNAME, SearchEssoGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientMembershipsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/EssoGroupService/v02_03", name = "getClientMembershipsRequest")
    public JAXBElement<GetClientMembershipsRequest> createGetClientMembershipsRequest(GetClientMembershipsRequest value) {
        // Wraps the bean as the getClientMembershipsRequest root element. The bean has no
        // @XmlRootElement, so it can't be marshalled alone.
        return new JAXBElement<GetClientMembershipsRequest>(_GetClientMembershipsRequest_QNAME, GetClientMembershipsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEssoGroupMembersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/EssoGroupService/v02_03", name = "getEssoGroupMembersResponse")
    public JAXBElement<GetEssoGroupMembersResponse> createGetEssoGroupMembersResponse(GetEssoGroupMembersResponse value) {
        // The QName and the declared element name in the annotation must stay identical, or JAXB
        // fails when it builds the context.
        return new JAXBElement<GetEssoGroupMembersResponse>(_GetEssoGroupMembersResponse_QNAME, GetEssoGroupMembersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEssoGroupMembersRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/EssoGroupService/v02_03", name = "getEssoGroupMembersRequest")
    public JAXBElement<GetEssoGroupMembersRequest> createGetEssoGroupMembersRequest(GetEssoGroupMembersRequest value) {
        // Wraps the bean as the getEssoGroupMembersRequest root element.
        return new JAXBElement<GetEssoGroupMembersRequest>(_GetEssoGroupMembersRequest_QNAME, GetEssoGroupMembersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchEssoGroupsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/EssoGroupService/v02_03", name = "searchEssoGroupsRequest")
    public JAXBElement<SearchEssoGroupsRequest> createSearchEssoGroupsRequest(SearchEssoGroupsRequest value) {
        // Wraps the bean as the searchEssoGroupsRequest root element.
        return new JAXBElement<SearchEssoGroupsRequest>(_SearchEssoGroupsRequest_QNAME, SearchEssoGroupsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEssoGroupResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/EssoGroupService/v02_03", name = "getEssoGroupResponse")
    public JAXBElement<GetEssoGroupResponse> createGetEssoGroupResponse(GetEssoGroupResponse value) {
        // Wraps the bean as the getEssoGroupResponse root element.
        return new JAXBElement<GetEssoGroupResponse>(_GetEssoGroupResponse_QNAME, GetEssoGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientMembershipsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/EssoGroupService/v02_03", name = "getClientMembershipsResponse")
    public JAXBElement<GetClientMembershipsResponse> createGetClientMembershipsResponse(GetClientMembershipsResponse value) {
        // Wraps the bean as the getClientMembershipsResponse root element.
        return new JAXBElement<GetClientMembershipsResponse>(_GetClientMembershipsResponse_QNAME, GetClientMembershipsResponse.class, null, value);
    }

}
