package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.talberia.colman_wbs683.services.organizationservice.v02_03
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SearchClientsRequest_QNAME = new QName("http://talberia.cz/services/OrganizationService/v02_03", "searchClientsRequest");
    private final static QName _GetStatutoryRepsResponse_QNAME = new QName("http://talberia.cz/services/OrganizationService/v02_03", "getStatutoryRepsResponse");
    private final static QName _GetClientResponse_QNAME = new QName("http://talberia.cz/services/OrganizationService/v02_03", "getClientResponse");
    private final static QName _GetOrganisationInsolvencyResponse_QNAME = new QName("http://talberia.cz/services/OrganizationService/v02_03", "getOrganisationInsolvencyResponse");
    private final static QName _GetStatutoryRepsRequest_QNAME = new QName("http://talberia.cz/services/OrganizationService/v02_03", "getStatutoryRepsRequest");
    private final static QName _GetClientRequest_QNAME = new QName("http://talberia.cz/services/OrganizationService/v02_03", "getClientRequest");
    private final static QName _GetOrganisationInsolvencyRequest_QNAME = new QName("http://talberia.cz/services/OrganizationService/v02_03", "getOrganisationInsolvencyRequest");
    private final static QName _SearchClientsResponse_QNAME = new QName("http://talberia.cz/services/OrganizationService/v02_03", "searchClientsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cz.talberia.colman_wbs683.services.organizationservice.v02_03
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetStatutoryRepsRequest }
     *
     */
    public GetStatutoryRepsRequest createGetStatutoryRepsRequest() {
        // This and the other no-argument create methods return an empty instance with every field
        // null. Required fields are not filled in.
        return new GetStatutoryRepsRequest();
    }

    /**
     * Create an instance of {@link SearchClientsRequest }
     *
     */
    public SearchClientsRequest createSearchClientsRequest() {
        return new SearchClientsRequest();
    }

    /**
     * Create an instance of {@link GetOrganisationInsolvencyRequest }
     *
     */
    public GetOrganisationInsolvencyRequest createGetOrganisationInsolvencyRequest() {
        return new GetOrganisationInsolvencyRequest();
    }

    /**
     * Create an instance of {@link SearchClientsResponse }
     *
     */
    public SearchClientsResponse createSearchClientsResponse() {
        return new SearchClientsResponse();
    }

    /**
     * Create an instance of {@link GetClientRequest }
     *
     */
    public GetClientRequest createGetClientRequest() {
        return new GetClientRequest();
    }

    /**
     * Create an instance of {@link GetStatutoryRepsResponse }
     *
     */
    public GetStatutoryRepsResponse createGetStatutoryRepsResponse() {
        return new GetStatutoryRepsResponse();
    }

    /**
     * Create an instance of {@link GetOrganisationInsolvencyResponse }
     *
     */
    public GetOrganisationInsolvencyResponse createGetOrganisationInsolvencyResponse() {
        return new GetOrganisationInsolvencyResponse();
    }

    /**
     * Create an instance of {@link GetClientResponse }
     *
     */
    public GetClientResponse createGetClientResponse() {
        return new GetClientResponse();
    }

    /**
     * Create an instance of {@link Email }
     *
     */
    public Email createEmail() {
        // This builds this package's Email, not the CDM Party Email that it extends.
        return new Email();
    }

    /**
     * Create an instance of {@link PermanentAddress }
     *
     */
    public PermanentAddress createPermanentAddress() {
        return new PermanentAddress();
    }

    /**
     * Create an instance of {@link StatutoryRepAddress }
     *
     */
    public StatutoryRepAddress createStatutoryRepAddress() {
        return new StatutoryRepAddress();
    }

    /**
     * Create an instance of {@link FreeProfession }
     *
     */
    public FreeProfession createFreeProfession() {
        return new FreeProfession();
    }

    /**
     * Create an instance of {@link CSEmployee }
     *
     */
    public CSEmployee createCSEmployee() {
        return new CSEmployee();
    }

    /**
     * Create an instance of {@link Client }
     *
     */
    public Client createClient() {
        return new Client();
    }

    /**
     * Create an instance of {@link ClientIsir }
     *
     */
    public ClientIsir createClientIsir() {
        return new ClientIsir();
    }

    /**
     * Create an instance of {@link SearchIsirOrganisation }
     *
     */
    public SearchIsirOrganisation createSearchIsirOrganisation() {
        return new SearchIsirOrganisation();
    }

    /**
     * Create an instance of {@link Position }
     *
     */
    public Position createPosition() {
        return new Position();
    }

    /**
     * Create an instance of {@link StatusSimple }
     *
     */
    public StatusSimple createStatusSimple() {
        return new StatusSimple();
    }

    /**
     * Create an instance of {@link Citizenship }
     *
     */
    public Citizenship createCitizenship() {
        return new Citizenship();
    }

    /**
     * Create an instance of {@link ClientOverview }
     *
     */
    public ClientOverview createClientOverview() {
        return new ClientOverview();
    }

    /**
     * Create an instance of {@link SearchCriteria }
     *
     */
    public SearchCriteria createSearchCriteria() {
        return new SearchCriteria();
    }

    /**
     * Create an instance of {@link StatutoryRep }
     *
     */
    public StatutoryRep createStatutoryRep() {
        return new StatutoryRep();
    }

    /**
     * Create an instance of {@link PostalAddress }
     *
     */
    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    /**
     * Create an instance of {@link LegalOrganizationProfile }
     *
     */
    public LegalOrganizationProfile createLegalOrganizationProfile() {
        // This builds this package's LegalOrganizationProfile, the subclass that adds the
        // d4industry and code fields.
        return new LegalOrganizationProfile();
    }

    /**
     * Create an instance of {@link Contacts }
     *
     */
    public Contacts createContacts() {
        return new Contacts();
    }

    /**
     * Create an instance of {@link OrganizationUnit }
     *
     */
    public OrganizationUnit createOrganizationUnit() {
        return new OrganizationUnit();
    }

    /**
     * Create an instance of {@link ServicingOrganizationUnit }
     *
     */
    public ServicingOrganizationUnit createServicingOrganizationUnit() {
        return new ServicingOrganizationUnit();
    }

    /**
     * Create an instance of {@link D4Industry }
     *
     */
    public D4Industry createD4Industry() {
        return new D4Industry();
    }

    /**
     * Create an instance of {@link PhoneNumber }
     *
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    /**
     * Create an instance of {@link ClientServicing }
     *
     */
    public ClientServicing createClientServicing() {
        return new ClientServicing();
    }

    /**
     * Create an instance of {@link IsirOrganisation }
     *
     */
    public IsirOrganisation createIsirOrganisation() {
        return new IsirOrganisation();
    }

    /**
     * Create an instance of {@link ClientOverviews }
     *
     */
    public ClientOverviews createClientOverviews() {
        return new ClientOverviews();
    }

    /**
     * Create an instance of {@link Entrepreneur }
     *
     */
    public Entrepreneur createEntrepreneur() {
        // Entrepreneur extends the CDM Person, but it is registered here under this package.
        return new Entrepreneur();
    }

    /**
     * Create an instance of {@link PostalAddresses }
     *
     */
    public PostalAddresses createPostalAddresses() {
        return new PostalAddresses();
    }

    /**
     * Create an instance of {@link PrimaryBusinessTeam }
     *
     */
    public PrimaryBusinessTeam createPrimaryBusinessTeam() {
        return new PrimaryBusinessTeam();
    }

    /**
     * Create an instance of {@link StatutoryReps }
     *
     */
    public StatutoryReps createStatutoryReps() {
        return new StatutoryReps();
    }

    /**
     * Create an instance of {@link CSClientId }
     *
     */
    public CSClientId createCSClientId() {
        // CSClientId is the request key type used by both GetClientRequest and
        // GetStatutoryRepsRequest.
        return new CSClientId();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchClientsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationService/v02_03", name = "searchClientsRequest")
    public JAXBElement<SearchClientsRequest> createSearchClientsRequest(SearchClientsRequest value) {
        // This wraps the value as a root element. The scope is null, so the declaration is global.
        // The value is not copied, so later changes to it show up in the element.
        return new JAXBElement<SearchClientsRequest>(_SearchClientsRequest_QNAME, SearchClientsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetStatutoryRepsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationService/v02_03", name = "getStatutoryRepsResponse")
    public JAXBElement<GetStatutoryRepsResponse> createGetStatutoryRepsResponse(GetStatutoryRepsResponse value) {
        // Response root element. The QName and the annotation must name the same element.
        return new JAXBElement<GetStatutoryRepsResponse>(_GetStatutoryRepsResponse_QNAME, GetStatutoryRepsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetClientResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationService/v02_03", name = "getClientResponse")
    public JAXBElement<GetClientResponse> createGetClientResponse(GetClientResponse value) {
        // The value may be passed with a null client; only status is required by the type's own
        // mapping.
        return new JAXBElement<GetClientResponse>(_GetClientResponse_QNAME, GetClientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetOrganisationInsolvencyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationService/v02_03", name = "getOrganisationInsolvencyResponse")
    public JAXBElement<GetOrganisationInsolvencyResponse> createGetOrganisationInsolvencyResponse(GetOrganisationInsolvencyResponse value) {
        // The declared type argument must be the class of the value, or marshalling mislabels the
        // element.
        return new JAXBElement<GetOrganisationInsolvencyResponse>(_GetOrganisationInsolvencyResponse_QNAME, GetOrganisationInsolvencyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetStatutoryRepsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationService/v02_03", name = "getStatutoryRepsRequest")
    public JAXBElement<GetStatutoryRepsRequest> createGetStatutoryRepsRequest(GetStatutoryRepsRequest value) {
        // The QName must name the same element as the annotation above.
        return new JAXBElement<GetStatutoryRepsRequest>(_GetStatutoryRepsRequest_QNAME, GetStatutoryRepsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetClientRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationService/v02_03", name = "getClientRequest")
    public JAXBElement<GetClientRequest> createGetClientRequest(GetClientRequest value) {
        // Root wrapper for an outgoing client lookup; the client id inside it should be set first.
        return new JAXBElement<GetClientRequest>(_GetClientRequest_QNAME, GetClientRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetOrganisationInsolvencyRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationService/v02_03", name = "getOrganisationInsolvencyRequest")
    public JAXBElement<GetOrganisationInsolvencyRequest> createGetOrganisationInsolvencyRequest(GetOrganisationInsolvencyRequest value) {
        // The same pattern as the other wrappers. It shares the service namespace with all eight
        // root elements.
        return new JAXBElement<GetOrganisationInsolvencyRequest>(_GetOrganisationInsolvencyRequest_QNAME, GetOrganisationInsolvencyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchClientsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationService/v02_03", name = "searchClientsResponse")
    public JAXBElement<SearchClientsResponse> createSearchClientsResponse(SearchClientsResponse value) {
        // This is the last root element of the eight. Adding a new root element needs both a QName
        // constant and a decl method.
        return new JAXBElement<SearchClientsResponse>(_SearchClientsResponse_QNAME, SearchClientsResponse.class, null, value);
    }

}
