package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_scrm0002.services.organizationservice.v03_01 package. 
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

    private final static QName _GetStatutoryRepsResponse_QNAME = new QName("http://talberia.cz/services/OrganizationService/v03_01", "getStatutoryRepsResponse");
    /**
     * The namespace string is repeated literally in every QName and annotation, so changing the
     * service version means changing all of them together.
     */
    private final static QName _SearchClientsRequest_QNAME = new QName("http://talberia.cz/services/OrganizationService/v03_01", "searchClientsRequest");
    private final static QName _SetSoftDataResponse_QNAME = new QName("http://talberia.cz/services/OrganizationService/v03_01", "setSoftDataResponse");
    private final static QName _SetSoftDataRequest_QNAME = new QName("http://talberia.cz/services/OrganizationService/v03_01", "setSoftDataRequest");
    /**
     * The element names start lower case, while the Java classes start upper case; the QName must
     * use the schema spelling, not the class name.
     */
    private final static QName _GetClientRequest_QNAME = new QName("http://talberia.cz/services/OrganizationService/v03_01", "getClientRequest");
    private final static QName _SetClientBasicDataRequest_QNAME = new QName("http://talberia.cz/services/OrganizationService/v03_01", "setClientBasicDataRequest");
    /**
     * "Organisation" is spelled with an s here and in the insolvency operation, unlike
     * "Organization" elsewhere; keep the spelling as it is, since it is part of the wire name.
     */
    private final static QName _GetOrganisationInsolvencyRequest_QNAME = new QName("http://talberia.cz/services/OrganizationService/v03_01", "getOrganisationInsolvencyRequest");
    private final static QName _SearchClientsResponse_QNAME = new QName("http://talberia.cz/services/OrganizationService/v03_01", "searchClientsResponse");
    private final static QName _GetSoftDataResponse_QNAME = new QName("http://talberia.cz/services/OrganizationService/v03_01", "getSoftDataResponse");
    private final static QName _GetStatutoryRepsRequest_QNAME = new QName("http://talberia.cz/services/OrganizationService/v03_01", "getStatutoryRepsRequest");
    private final static QName _GetOrganisationInsolvencyResponse_QNAME = new QName("http://talberia.cz/services/OrganizationService/v03_01", "getOrganisationInsolvencyResponse");
    private final static QName _GetClientResponse_QNAME = new QName("http://talberia.cz/services/OrganizationService/v03_01", "getClientResponse");
    private final static QName _SetClientBasicDataResponse_QNAME = new QName("http://talberia.cz/services/OrganizationService/v03_01", "setClientBasicDataResponse");
    private final static QName _GetSoftDataRequest_QNAME = new QName("http://talberia.cz/services/OrganizationService/v03_01", "getSoftDataRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_scrm0002.services.organizationservice.v03_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchClientsRequest }
     * 
     */
    public SearchClientsRequest createSearchClientsRequest() {
        // This no-argument factory returns an empty bean with every field null; JAXB may call
        // these methods when it builds objects during unmarshalling.
        return new SearchClientsRequest();
    }

    /**
     * Create an instance of {@link GetStatutoryRepsResponse }
     * 
     */
    public GetStatutoryRepsResponse createGetStatutoryRepsResponse() {
        return new GetStatutoryRepsResponse();
    }

    /**
     * Create an instance of {@link SetSoftDataResponse }
     * 
     */
    public SetSoftDataResponse createSetSoftDataResponse() {
        return new SetSoftDataResponse();
    }

    /**
     * Create an instance of {@link SetSoftDataRequest }
     * 
     */
    public SetSoftDataRequest createSetSoftDataRequest() {
        return new SetSoftDataRequest();
    }

    /**
     * Create an instance of {@link GetStatutoryRepsRequest }
     * 
     */
    public GetStatutoryRepsRequest createGetStatutoryRepsRequest() {
        return new GetStatutoryRepsRequest();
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
     * Create an instance of {@link SetClientBasicDataRequest }
     * 
     */
    public SetClientBasicDataRequest createSetClientBasicDataRequest() {
        return new SetClientBasicDataRequest();
    }

    /**
     * Create an instance of {@link GetSoftDataResponse }
     * 
     */
    public GetSoftDataResponse createGetSoftDataResponse() {
        return new GetSoftDataResponse();
    }

    /**
     * Create an instance of {@link GetSoftDataRequest }
     * 
     */
    public GetSoftDataRequest createGetSoftDataRequest() {
        return new GetSoftDataRequest();
    }

    /**
     * Create an instance of {@link GetOrganisationInsolvencyResponse }
     * 
     */
    public GetOrganisationInsolvencyResponse createGetOrganisationInsolvencyResponse() {
        return new GetOrganisationInsolvencyResponse();
    }

    /**
     * Create an instance of {@link SetClientBasicDataResponse }
     * 
     */
    public SetClientBasicDataResponse createSetClientBasicDataResponse() {
        return new SetClientBasicDataResponse();
    }

    /**
     * Create an instance of {@link GetClientResponse }
     * 
     */
    public GetClientResponse createGetClientResponse() {
        return new GetClientResponse();
    }

    /**
     * Create an instance of {@link CSClientGetReq }
     * 
     */
    public CSClientGetReq createCSClientGetReq() {
        // Factories for types used only as nested content have no QName, because they are not
        // global elements and cannot be marshalled alone.
        return new CSClientGetReq();
    }

    /**
     * Create an instance of {@link PermanentAddress }
     * 
     */
    public PermanentAddress createPermanentAddress() {
        return new PermanentAddress();
    }

    /**
     * Create an instance of {@link CSClientSetReq }
     * 
     */
    public CSClientSetReq createCSClientSetReq() {
        return new CSClientSetReq();
    }

    /**
     * Create an instance of {@link Position }
     * 
     */
    public Position createPosition() {
        return new Position();
    }

    /**
     * Create an instance of {@link CSClientSetResp }
     * 
     */
    public CSClientSetResp createCSClientSetResp() {
        return new CSClientSetResp();
    }

    /**
     * Create an instance of {@link Citizenship }
     * 
     */
    public Citizenship createCitizenship() {
        return new Citizenship();
    }

    /**
     * Create an instance of {@link PostalAddress }
     * 
     */
    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    /**
     * Create an instance of {@link NegativeInformationSetReq }
     * 
     */
    public NegativeInformationSetReq createNegativeInformationSetReq() {
        return new NegativeInformationSetReq();
    }

    /**
     * Create an instance of {@link ClientOverviews }
     * 
     */
    public ClientOverviews createClientOverviews() {
        return new ClientOverviews();
    }

    /**
     * Create an instance of {@link CSSetClientId }
     * 
     */
    public CSSetClientId createCSSetClientId() {
        return new CSSetClientId();
    }

    /**
     * Create an instance of {@link FreeProfession }
     * 
     */
    public FreeProfession createFreeProfession() {
        return new FreeProfession();
    }

    /**
     * Create an instance of {@link NonFinancialCriteriaSetReq }
     * 
     */
    public NonFinancialCriteriaSetReq createNonFinancialCriteriaSetReq() {
        return new NonFinancialCriteriaSetReq();
    }

    /**
     * Create an instance of {@link CSEmployee }
     * 
     */
    public CSEmployee createCSEmployee() {
        return new CSEmployee();
    }

    /**
     * Create an instance of {@link NonFinancialCriteriaGet }
     * 
     */
    public NonFinancialCriteriaGet createNonFinancialCriteriaGet() {
        return new NonFinancialCriteriaGet();
    }

    /**
     * Create an instance of {@link SearchCriteria }
     * 
     */
    public SearchCriteria createSearchCriteria() {
        return new SearchCriteria();
    }

    /**
     * Create an instance of {@link SetOrganizationProfile }
     * 
     */
    public SetOrganizationProfile createSetOrganizationProfile() {
        return new SetOrganizationProfile();
    }

    /**
     * Create an instance of {@link Contacts }
     * 
     */
    public Contacts createContacts() {
        return new Contacts();
    }

    /**
     * Create an instance of {@link ServicingOrganizationUnit }
     * 
     */
    public ServicingOrganizationUnit createServicingOrganizationUnit() {
        return new ServicingOrganizationUnit();
    }

    /**
     * Create an instance of {@link PhoneNumber }
     * 
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    /**
     * Create an instance of {@link Entrepreneur }
     * 
     */
    public Entrepreneur createEntrepreneur() {
        return new Entrepreneur();
    }

    /**
     * Create an instance of {@link StatutoryReps }
     * 
     */
    public StatutoryReps createStatutoryReps() {
        return new StatutoryReps();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link SetOrganization }
     * 
     */
    public SetOrganization createSetOrganization() {
        return new SetOrganization();
    }

    /**
     * Create an instance of {@link StatutoryRepAddress }
     * 
     */
    public StatutoryRepAddress createStatutoryRepAddress() {
        return new StatutoryRepAddress();
    }

    /**
     * Create an instance of {@link cz.talberia.colman_scrm0002.services.organizationservice.v03_01.Client }
     * 
     */
    public Client createClient() {
        // The Javadoc uses the fully qualified Client name, so the link resolves to this package's
        // Client and not to a class of the same name elsewhere.
        return new Client();
    }

    /**
     * Create an instance of {@link NonFinancialCriteriaSetResp }
     * 
     */
    public NonFinancialCriteriaSetResp createNonFinancialCriteriaSetResp() {
        return new NonFinancialCriteriaSetResp();
    }

    /**
     * Create an instance of {@link StatutoryRep }
     * 
     */
    public StatutoryRep createStatutoryRep() {
        return new StatutoryRep();
    }

    /**
     * Create an instance of {@link LegalOrganizationProfile }
     * 
     */
    public LegalOrganizationProfile createLegalOrganizationProfile() {
        return new LegalOrganizationProfile();
    }

    /**
     * Create an instance of {@link OrganizationUnit }
     * 
     */
    public OrganizationUnit createOrganizationUnit() {
        return new OrganizationUnit();
    }

    /**
     * Create an instance of {@link D4Industry }
     * 
     */
    public D4Industry createD4Industry() {
        return new D4Industry();
    }

    /**
     * Create an instance of {@link ClientServicing }
     * 
     */
    public ClientServicing createClientServicing() {
        return new ClientServicing();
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
     * Create an instance of {@link CSClientId }
     * 
     */
    public CSClientId createCSClientId() {
        return new CSClientId();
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
     * Create an instance of {@link ClientOverview }
     * 
     */
    public ClientOverview createClientOverview() {
        return new ClientOverview();
    }

    /**
     * Create an instance of {@link CSClientGetResp }
     * 
     */
    public CSClientGetResp createCSClientGetResp() {
        return new CSClientGetResp();
    }

    /**
     * Create an instance of {@link NegativeInformationGet }
     * 
     */
    public NegativeInformationGet createNegativeInformationGet() {
        return new NegativeInformationGet();
    }

    /**
     * Create an instance of {@link NegativeInformationSetResp }
     * 
     */
    public NegativeInformationSetResp createNegativeInformationSetResp() {
        return new NegativeInformationSetResp();
    }

    /**
     * Create an instance of {@link IsirOrganisation }
     * 
     */
    public IsirOrganisation createIsirOrganisation() {
        return new IsirOrganisation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatutoryRepsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationService/v03_01", name = "getStatutoryRepsResponse")
    public JAXBElement<GetStatutoryRepsResponse> createGetStatutoryRepsResponse(GetStatutoryRepsResponse value) {
        // The null scope marks this as a global element, not one local to an enclosing type; the
        // value may be null, which yields an element with no content.
        return new JAXBElement<GetStatutoryRepsResponse>(_GetStatutoryRepsResponse_QNAME, GetStatutoryRepsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchClientsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationService/v03_01", name = "searchClientsRequest")
    public JAXBElement<SearchClientsRequest> createSearchClientsRequest(SearchClientsRequest value) {
        // The declared type passed here must be the bean class itself, because JAXB uses it to
        // decide whether an xsi:type attribute is needed.
        return new JAXBElement<SearchClientsRequest>(_SearchClientsRequest_QNAME, SearchClientsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSoftDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationService/v03_01", name = "setSoftDataResponse")
    public JAXBElement<SetSoftDataResponse> createSetSoftDataResponse(SetSoftDataResponse value) {
        return new JAXBElement<SetSoftDataResponse>(_SetSoftDataResponse_QNAME, SetSoftDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSoftDataRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationService/v03_01", name = "setSoftDataRequest")
    public JAXBElement<SetSoftDataRequest> createSetSoftDataRequest(SetSoftDataRequest value) {
        return new JAXBElement<SetSoftDataRequest>(_SetSoftDataRequest_QNAME, SetSoftDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationService/v03_01", name = "getClientRequest")
    public JAXBElement<GetClientRequest> createGetClientRequest(GetClientRequest value) {
        return new JAXBElement<GetClientRequest>(_GetClientRequest_QNAME, GetClientRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetClientBasicDataRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationService/v03_01", name = "setClientBasicDataRequest")
    public JAXBElement<SetClientBasicDataRequest> createSetClientBasicDataRequest(SetClientBasicDataRequest value) {
        return new JAXBElement<SetClientBasicDataRequest>(_SetClientBasicDataRequest_QNAME, SetClientBasicDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganisationInsolvencyRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationService/v03_01", name = "getOrganisationInsolvencyRequest")
    public JAXBElement<GetOrganisationInsolvencyRequest> createGetOrganisationInsolvencyRequest(GetOrganisationInsolvencyRequest value) {
        // The request and response wrappers come in pairs that match the operations in
        // OrganizationService; adding an operation needs both a QName and a wrapper factory.
        return new JAXBElement<GetOrganisationInsolvencyRequest>(_GetOrganisationInsolvencyRequest_QNAME, GetOrganisationInsolvencyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchClientsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationService/v03_01", name = "searchClientsResponse")
    public JAXBElement<SearchClientsResponse> createSearchClientsResponse(SearchClientsResponse value) {
        return new JAXBElement<SearchClientsResponse>(_SearchClientsResponse_QNAME, SearchClientsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSoftDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationService/v03_01", name = "getSoftDataResponse")
    public JAXBElement<GetSoftDataResponse> createGetSoftDataResponse(GetSoftDataResponse value) {
        return new JAXBElement<GetSoftDataResponse>(_GetSoftDataResponse_QNAME, GetSoftDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatutoryRepsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationService/v03_01", name = "getStatutoryRepsRequest")
    public JAXBElement<GetStatutoryRepsRequest> createGetStatutoryRepsRequest(GetStatutoryRepsRequest value) {
        return new JAXBElement<GetStatutoryRepsRequest>(_GetStatutoryRepsRequest_QNAME, GetStatutoryRepsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganisationInsolvencyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationService/v03_01", name = "getOrganisationInsolvencyResponse")
    public JAXBElement<GetOrganisationInsolvencyResponse> createGetOrganisationInsolvencyResponse(GetOrganisationInsolvencyResponse value) {
        return new JAXBElement<GetOrganisationInsolvencyResponse>(_GetOrganisationInsolvencyResponse_QNAME, GetOrganisationInsolvencyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationService/v03_01", name = "getClientResponse")
    public JAXBElement<GetClientResponse> createGetClientResponse(GetClientResponse value) {
        return new JAXBElement<GetClientResponse>(_GetClientResponse_QNAME, GetClientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetClientBasicDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationService/v03_01", name = "setClientBasicDataResponse")
    public JAXBElement<SetClientBasicDataResponse> createSetClientBasicDataResponse(SetClientBasicDataResponse value) {
        return new JAXBElement<SetClientBasicDataResponse>(_SetClientBasicDataResponse_QNAME, SetClientBasicDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSoftDataRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationService/v03_01", name = "getSoftDataRequest")
    public JAXBElement<GetSoftDataRequest> createGetSoftDataRequest(GetSoftDataRequest value) {
        return new JAXBElement<GetSoftDataRequest>(_GetSoftDataRequest_QNAME, GetSoftDataRequest.class, null, value);
    }

}
