package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_scrm0001.services.personservice.v02_05 package. 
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
     * All QNames share one namespace URI; marshalled root elements carry it, so a change here must
     * match the service schema or peers will not recognise the elements.
     */
    private final static QName _CreateClientRequest_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "createClientRequest");
    private final static QName _GetPersonInsolvencyRequest_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "getPersonInsolvencyRequest");
    private final static QName _GetClientProfileResponse_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "getClientProfileResponse");
    private final static QName _GetClientAlertsRequest_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "getClientAlertsRequest");
    private final static QName _SearchClientsResponse_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "searchClientsResponse");
    private final static QName _GetClientRequest_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "getClientRequest");
    private final static QName _SetClientBasicDataRequest_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "setClientBasicDataRequest");
    private final static QName _CreateClientResponse_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "createClientResponse");
    private final static QName _SetClientBasicDataResponse_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "setClientBasicDataResponse");
    private final static QName _GetClientLegalDeputiesResponse_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "getClientLegalDeputiesResponse");
    /**
     * Request and response elements are declared separately, so every operation needs both of its
     * QNames kept in step with the schema.
     */
    private final static QName _SearchClientsRequest_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "searchClientsRequest");
    private final static QName _GetClientLegalDeputiesRequest_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "getClientLegalDeputiesRequest");
    private final static QName _AddClientCitizenshipsResponse_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "addClientCitizenshipsResponse");
    private final static QName _SetClientProfileRequest_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "setClientProfileRequest");
    private final static QName _GetClientProfileRequest_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "getClientProfileRequest");
    private final static QName _GetClientCitizenshipsResponse_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "getClientCitizenshipsResponse");
    private final static QName _GetPersonInsolvencyResponse_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "getPersonInsolvencyResponse");
    private final static QName _CreateClientAlertResponse_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "createClientAlertResponse");
    private final static QName _SetClientProfileResponse_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "setClientProfileResponse");
    private final static QName _AddClientCitizenshipsRequest_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "addClientCitizenshipsRequest");
    private final static QName _GetClientCitizenshipsRequest_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "getClientCitizenshipsRequest");
    private final static QName _GetClientAlertsResponse_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "getClientAlertsResponse");
    private final static QName _GetClientResponse_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "getClientResponse");
    private final static QName _GetClientServicingResponse_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "getClientServicingResponse");
    private final static QName _CreateClientAlertRequest_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "createClientAlertRequest");
    private final static QName _GetClientServicingRequest_QNAME = new QName("http://talberia.cz/services/PersonService/v02_05", "getClientServicingRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_scrm0001.services.personservice.v02_05
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateClientRequest }
     * 
     */
    public CreateClientRequest createCreateClientRequest() {
        // Unlike the JAXBElement overloads further down, these no-argument factories return bare
        // content objects that carry no root element name of their own.
        return new CreateClientRequest();
    }

    /**
     * Create an instance of {@link GetPersonInsolvencyRequest }
     * 
     */
    public GetPersonInsolvencyRequest createGetPersonInsolvencyRequest() {
        return new GetPersonInsolvencyRequest();
    }

    /**
     * Create an instance of {@link GetClientAlertsRequest }
     * 
     */
    public GetClientAlertsRequest createGetClientAlertsRequest() {
        return new GetClientAlertsRequest();
    }

    /**
     * Create an instance of {@link GetClientProfileResponse }
     * 
     */
    public GetClientProfileResponse createGetClientProfileResponse() {
        return new GetClientProfileResponse();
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
     * Create an instance of {@link CreateClientResponse }
     * 
     */
    public CreateClientResponse createCreateClientResponse() {
        return new CreateClientResponse();
    }

    /**
     * Create an instance of {@link SetClientBasicDataRequest }
     * 
     */
    public SetClientBasicDataRequest createSetClientBasicDataRequest() {
        return new SetClientBasicDataRequest();
    }

    /**
     * Create an instance of {@link SetClientBasicDataResponse }
     * 
     */
    public SetClientBasicDataResponse createSetClientBasicDataResponse() {
        return new SetClientBasicDataResponse();
    }

    /**
     * Create an instance of {@link GetClientLegalDeputiesResponse }
     * 
     */
    public GetClientLegalDeputiesResponse createGetClientLegalDeputiesResponse() {
        return new GetClientLegalDeputiesResponse();
    }

    /**
     * Create an instance of {@link SearchClientsRequest }
     * 
     */
    public SearchClientsRequest createSearchClientsRequest() {
        return new SearchClientsRequest();
    }

    /**
     * Create an instance of {@link GetClientLegalDeputiesRequest }
     * 
     */
    public GetClientLegalDeputiesRequest createGetClientLegalDeputiesRequest() {
        return new GetClientLegalDeputiesRequest();
    }

    /**
     * Create an instance of {@link GetClientCitizenshipsResponse }
     * 
     */
    public GetClientCitizenshipsResponse createGetClientCitizenshipsResponse() {
        return new GetClientCitizenshipsResponse();
    }

    /**
     * Create an instance of {@link GetPersonInsolvencyResponse }
     * 
     */
    public GetPersonInsolvencyResponse createGetPersonInsolvencyResponse() {
        return new GetPersonInsolvencyResponse();
    }

    /**
     * Create an instance of {@link AddClientCitizenshipsResponse }
     * 
     */
    public AddClientCitizenshipsResponse createAddClientCitizenshipsResponse() {
        return new AddClientCitizenshipsResponse();
    }

    /**
     * Create an instance of {@link SetClientProfileRequest }
     * 
     */
    public SetClientProfileRequest createSetClientProfileRequest() {
        return new SetClientProfileRequest();
    }

    /**
     * Create an instance of {@link GetClientProfileRequest }
     * 
     */
    public GetClientProfileRequest createGetClientProfileRequest() {
        return new GetClientProfileRequest();
    }

    /**
     * Create an instance of {@link CreateClientAlertResponse }
     * 
     */
    public CreateClientAlertResponse createCreateClientAlertResponse() {
        return new CreateClientAlertResponse();
    }

    /**
     * Create an instance of {@link GetClientCitizenshipsRequest }
     * 
     */
    public GetClientCitizenshipsRequest createGetClientCitizenshipsRequest() {
        return new GetClientCitizenshipsRequest();
    }

    /**
     * Create an instance of {@link GetClientAlertsResponse }
     * 
     */
    public GetClientAlertsResponse createGetClientAlertsResponse() {
        return new GetClientAlertsResponse();
    }

    /**
     * Create an instance of {@link SetClientProfileResponse }
     * 
     */
    public SetClientProfileResponse createSetClientProfileResponse() {
        return new SetClientProfileResponse();
    }

    /**
     * Create an instance of {@link AddClientCitizenshipsRequest }
     * 
     */
    public AddClientCitizenshipsRequest createAddClientCitizenshipsRequest() {
        return new AddClientCitizenshipsRequest();
    }

    /**
     * Create an instance of {@link CreateClientAlertRequest }
     * 
     */
    public CreateClientAlertRequest createCreateClientAlertRequest() {
        return new CreateClientAlertRequest();
    }

    /**
     * Create an instance of {@link GetClientResponse }
     * 
     */
    public GetClientResponse createGetClientResponse() {
        return new GetClientResponse();
    }

    /**
     * Create an instance of {@link GetClientServicingResponse }
     * 
     */
    public GetClientServicingResponse createGetClientServicingResponse() {
        return new GetClientServicingResponse();
    }

    /**
     * Create an instance of {@link GetClientServicingRequest }
     * 
     */
    public GetClientServicingRequest createGetClientServicingRequest() {
        return new GetClientServicingRequest();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        // From here on the factories build types that appear only nested inside requests and
        // responses, so none has a root element QName or a JAXBElement overload.
        return new User();
    }

    /**
     * Create an instance of {@link IncomesInfo }
     * 
     */
    public IncomesInfo createIncomesInfo() {
        return new IncomesInfo();
    }

    /**
     * Create an instance of {@link MandatoryPersonalProfile }
     * 
     */
    public MandatoryPersonalProfile createMandatoryPersonalProfile() {
        return new MandatoryPersonalProfile();
    }

    /**
     * Create an instance of {@link PermanentAdress }
     * 
     */
    public PermanentAdress createPermanentAdress() {
        // PermanentAdress is spelled as the schema type is named; renaming it would break the
        // binding to that type.
        return new PermanentAdress();
    }

    /**
     * Create an instance of {@link IdCards }
     * 
     */
    public IdCards createIdCards() {
        return new IdCards();
    }

    /**
     * Create an instance of {@link IdCardEvent }
     * 
     */
    public IdCardEvent createIdCardEvent() {
        return new IdCardEvent();
    }

    /**
     * Create an instance of {@link ClientOverviews }
     * 
     */
    public ClientOverviews createClientOverviews() {
        return new ClientOverviews();
    }

    /**
     * Create an instance of {@link RecipientName }
     * 
     */
    public RecipientName createRecipientName() {
        return new RecipientName();
    }

    /**
     * Create an instance of {@link PhoneNumber }
     * 
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    /**
     * Create an instance of {@link SearchIsirPerson }
     * 
     */
    public SearchIsirPerson createSearchIsirPerson() {
        return new SearchIsirPerson();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link FinancialProfileCassification }
     * 
     */
    public FinancialProfileCassification createFinancialProfileCassification() {
        // FinancialProfileCassification keeps the schema's spelling; the class name must match the
        // type it binds.
        return new FinancialProfileCassification();
    }

    /**
     * Create an instance of {@link AlertCriteria }
     * 
     */
    public AlertCriteria createAlertCriteria() {
        return new AlertCriteria();
    }

    /**
     * Create an instance of {@link PhoneNumbers }
     * 
     */
    public PhoneNumbers createPhoneNumbers() {
        return new PhoneNumbers();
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
     * Create an instance of {@link EmploymentInfo }
     * 
     */
    public EmploymentInfo createEmploymentInfo() {
        return new EmploymentInfo();
    }

    /**
     * Create an instance of {@link PersonBasicData }
     * 
     */
    public PersonBasicData createPersonBasicData() {
        return new PersonBasicData();
    }

    /**
     * Create an instance of {@link SetScoringData }
     * 
     */
    public SetScoringData createSetScoringData() {
        return new SetScoringData();
    }

    /**
     * Create an instance of {@link Incomes }
     * 
     */
    public Incomes createIncomes() {
        return new Incomes();
    }

    /**
     * Create an instance of {@link TaxationDuty }
     * 
     */
    public TaxationDuty createTaxationDuty() {
        return new TaxationDuty();
    }

    /**
     * Create an instance of {@link PersonalProfile }
     * 
     */
    public PersonalProfile createPersonalProfile() {
        return new PersonalProfile();
    }

    /**
     * Create an instance of {@link GetClientIdentification }
     * 
     */
    public GetClientIdentification createGetClientIdentification() {
        return new GetClientIdentification();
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
        // This builds the OrganizationUnit of this package, the subclass that adds name, not the
        // steering party base class of the same simple name.
        return new OrganizationUnit();
    }

    /**
     * Create an instance of {@link IncomeInfo }
     * 
     */
    public IncomeInfo createIncomeInfo() {
        return new IncomeInfo();
    }

    /**
     * Create an instance of {@link Client }
     * 
     */
    public Client createClient() {
        return new Client();
    }

    /**
     * Create an instance of {@link PersonCreateData }
     * 
     */
    public PersonCreateData createPersonCreateData() {
        return new PersonCreateData();
    }

    /**
     * Create an instance of {@link Roles }
     * 
     */
    public Roles createRoles() {
        return new Roles();
    }

    /**
     * Create an instance of {@link PostalAddress }
     * 
     */
    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    /**
     * Create an instance of {@link FinancialProfile }
     * 
     */
    public FinancialProfile createFinancialProfile() {
        return new FinancialProfile();
    }

    /**
     * Create an instance of {@link Employee }
     * 
     */
    public Employee createEmployee() {
        return new Employee();
    }

    /**
     * Create an instance of {@link Citizenships }
     * 
     */
    public Citizenships createCitizenships() {
        return new Citizenships();
    }

    /**
     * Create an instance of {@link ClientAlert }
     * 
     */
    public ClientAlert createClientAlert() {
        return new ClientAlert();
    }

    /**
     * Create an instance of {@link Employer }
     * 
     */
    public Employer createEmployer() {
        return new Employer();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link Emails }
     * 
     */
    public Emails createEmails() {
        return new Emails();
    }

    /**
     * Create an instance of {@link PrimaryBusinessTeam }
     * 
     */
    public PrimaryBusinessTeam createPrimaryBusinessTeam() {
        return new PrimaryBusinessTeam();
    }

    /**
     * Create an instance of {@link PersonAlert }
     * 
     */
    public PersonAlert createPersonAlert() {
        return new PersonAlert();
    }

    /**
     * Create an instance of {@link ClientRelationships }
     * 
     */
    public ClientRelationships createClientRelationships() {
        return new ClientRelationships();
    }

    /**
     * Create an instance of {@link GetHomeBranch }
     * 
     */
    public GetHomeBranch createGetHomeBranch() {
        return new GetHomeBranch();
    }

    /**
     * Create an instance of {@link SetDataForScoring }
     * 
     */
    public SetDataForScoring createSetDataForScoring() {
        return new SetDataForScoring();
    }

    /**
     * Create an instance of {@link ClientIsir }
     * 
     */
    public ClientIsir createClientIsir() {
        return new ClientIsir();
    }

    /**
     * Create an instance of {@link PartnerProgram }
     * 
     */
    public PartnerProgram createPartnerProgram() {
        return new PartnerProgram();
    }

    /**
     * Create an instance of {@link Relations }
     * 
     */
    public Relations createRelations() {
        return new Relations();
    }

    /**
     * Create an instance of {@link SetProfile }
     * 
     */
    public SetProfile createSetProfile() {
        return new SetProfile();
    }

    /**
     * Create an instance of {@link SearchCriteria }
     * 
     */
    public SearchCriteria createSearchCriteria() {
        return new SearchCriteria();
    }

    /**
     * Create an instance of {@link PersonBasicDataResponse }
     * 
     */
    public PersonBasicDataResponse createPersonBasicDataResponse() {
        return new PersonBasicDataResponse();
    }

    /**
     * Create an instance of {@link EmployerInfo }
     * 
     */
    public EmployerInfo createEmployerInfo() {
        return new EmployerInfo();
    }

    /**
     * Create an instance of {@link ClientAlerts }
     * 
     */
    public ClientAlerts createClientAlerts() {
        return new ClientAlerts();
    }

    /**
     * Create an instance of {@link IsirPerson }
     * 
     */
    public IsirPerson createIsirPerson() {
        return new IsirPerson();
    }

    /**
     * Create an instance of {@link Relationship }
     * 
     */
    public Relationship createRelationship() {
        return new Relationship();
    }

    /**
     * Create an instance of {@link EmusCases }
     * 
     */
    public EmusCases createEmusCases() {
        return new EmusCases();
    }

    /**
     * Create an instance of {@link HomeBranch }
     * 
     */
    public HomeBranch createHomeBranch() {
        return new HomeBranch();
    }

    /**
     * Create an instance of {@link InvolvedIdCard }
     * 
     */
    public InvolvedIdCard createInvolvedIdCard() {
        return new InvolvedIdCard();
    }

    /**
     * Create an instance of {@link UserName }
     * 
     */
    public UserName createUserName() {
        return new UserName();
    }

    /**
     * Create an instance of {@link Employment }
     * 
     */
    public Employment createEmployment() {
        return new Employment();
    }

    /**
     * Create an instance of {@link Income }
     * 
     */
    public Income createIncome() {
        return new Income();
    }

    /**
     * Create an instance of {@link GetClientServicing }
     * 
     */
    public GetClientServicing createGetClientServicing() {
        return new GetClientServicing();
    }

    /**
     * Create an instance of {@link Relationships }
     * 
     */
    public Relationships createRelationships() {
        return new Relationships();
    }

    /**
     * Create an instance of {@link CitizenshipsRequest }
     * 
     */
    public CitizenshipsRequest createCitizenshipsRequest() {
        return new CitizenshipsRequest();
    }

    /**
     * Create an instance of {@link Citizenship }
     * 
     */
    public Citizenship createCitizenship() {
        return new Citizenship();
    }

    /**
     * Create an instance of {@link BasicClientDataApproval }
     * 
     */
    public BasicClientDataApproval createBasicClientDataApproval() {
        return new BasicClientDataApproval();
    }

    /**
     * Create an instance of {@link ClientMatric }
     * 
     */
    public ClientMatric createClientMatric() {
        // ClientMatric keeps the schema's spelling, like the other odd names here.
        return new ClientMatric();
    }

    /**
     * Create an instance of {@link GetScoringData }
     * 
     */
    public GetScoringData createGetScoringData() {
        return new GetScoringData();
    }

    /**
     * Create an instance of {@link IdCard }
     * 
     */
    public IdCard createIdCard() {
        return new IdCard();
    }

    /**
     * Create an instance of {@link GetDataForScoring }
     * 
     */
    public GetDataForScoring createGetDataForScoring() {
        return new GetDataForScoring();
    }

    /**
     * Create an instance of {@link GetProfile }
     * 
     */
    public GetProfile createGetProfile() {
        return new GetProfile();
    }

    /**
     * Create an instance of {@link ClientOverview }
     * 
     */
    public ClientOverview createClientOverview() {
        return new ClientOverview();
    }

    /**
     * Create an instance of {@link PostalAddresses }
     * 
     */
    public PostalAddresses createPostalAddresses() {
        return new PostalAddresses();
    }

    /**
     * Create an instance of {@link CSClientType }
     * 
     */
    public CSClientType createCSClientType() {
        return new CSClientType();
    }

    /**
     * Create an instance of {@link ClientServicing }
     * 
     */
    public ClientServicing createClientServicing() {
        return new ClientServicing();
    }

    /**
     * Create an instance of {@link Position }
     * 
     */
    public Position createPosition() {
        return new Position();
    }

    /**
     * Create an instance of {@link GetClientRole }
     * 
     */
    public GetClientRole createGetClientRole() {
        return new GetClientRole();
    }

    /**
     * Create an instance of {@link EmusCase }
     * 
     */
    public EmusCase createEmusCase() {
        return new EmusCase();
    }

    /**
     * Create an instance of {@link CSEmployee }
     * 
     */
    public CSEmployee createCSEmployee() {
        return new CSEmployee();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateClientRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "createClientRequest")
    public JAXBElement<CreateClientRequest> createCreateClientRequest(CreateClientRequest value) {
        // These overloads wrap a content object in its root element name so JAXB can marshal it as
        // a whole document; a bare request object has no element name to write.
        return new JAXBElement<CreateClientRequest>(_CreateClientRequest_QNAME, CreateClientRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPersonInsolvencyRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "getPersonInsolvencyRequest")
    public JAXBElement<GetPersonInsolvencyRequest> createGetPersonInsolvencyRequest(GetPersonInsolvencyRequest value) {
        // Same wrapping pattern as createCreateClientRequest; only the element name and content
        // type differ.
        return new JAXBElement<GetPersonInsolvencyRequest>(_GetPersonInsolvencyRequest_QNAME, GetPersonInsolvencyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientProfileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "getClientProfileResponse")
    public JAXBElement<GetClientProfileResponse> createGetClientProfileResponse(GetClientProfileResponse value) {
        return new JAXBElement<GetClientProfileResponse>(_GetClientProfileResponse_QNAME, GetClientProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientAlertsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "getClientAlertsRequest")
    public JAXBElement<GetClientAlertsRequest> createGetClientAlertsRequest(GetClientAlertsRequest value) {
        return new JAXBElement<GetClientAlertsRequest>(_GetClientAlertsRequest_QNAME, GetClientAlertsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchClientsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "searchClientsResponse")
    public JAXBElement<SearchClientsResponse> createSearchClientsResponse(SearchClientsResponse value) {
        return new JAXBElement<SearchClientsResponse>(_SearchClientsResponse_QNAME, SearchClientsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "getClientRequest")
    public JAXBElement<GetClientRequest> createGetClientRequest(GetClientRequest value) {
        return new JAXBElement<GetClientRequest>(_GetClientRequest_QNAME, GetClientRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetClientBasicDataRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "setClientBasicDataRequest")
    public JAXBElement<SetClientBasicDataRequest> createSetClientBasicDataRequest(SetClientBasicDataRequest value) {
        return new JAXBElement<SetClientBasicDataRequest>(_SetClientBasicDataRequest_QNAME, SetClientBasicDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateClientResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "createClientResponse")
    public JAXBElement<CreateClientResponse> createCreateClientResponse(CreateClientResponse value) {
        return new JAXBElement<CreateClientResponse>(_CreateClientResponse_QNAME, CreateClientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetClientBasicDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "setClientBasicDataResponse")
    public JAXBElement<SetClientBasicDataResponse> createSetClientBasicDataResponse(SetClientBasicDataResponse value) {
        return new JAXBElement<SetClientBasicDataResponse>(_SetClientBasicDataResponse_QNAME, SetClientBasicDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientLegalDeputiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "getClientLegalDeputiesResponse")
    public JAXBElement<GetClientLegalDeputiesResponse> createGetClientLegalDeputiesResponse(GetClientLegalDeputiesResponse value) {
        return new JAXBElement<GetClientLegalDeputiesResponse>(_GetClientLegalDeputiesResponse_QNAME, GetClientLegalDeputiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchClientsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "searchClientsRequest")
    public JAXBElement<SearchClientsRequest> createSearchClientsRequest(SearchClientsRequest value) {
        return new JAXBElement<SearchClientsRequest>(_SearchClientsRequest_QNAME, SearchClientsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientLegalDeputiesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "getClientLegalDeputiesRequest")
    public JAXBElement<GetClientLegalDeputiesRequest> createGetClientLegalDeputiesRequest(GetClientLegalDeputiesRequest value) {
        return new JAXBElement<GetClientLegalDeputiesRequest>(_GetClientLegalDeputiesRequest_QNAME, GetClientLegalDeputiesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddClientCitizenshipsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "addClientCitizenshipsResponse")
    public JAXBElement<AddClientCitizenshipsResponse> createAddClientCitizenshipsResponse(AddClientCitizenshipsResponse value) {
        return new JAXBElement<AddClientCitizenshipsResponse>(_AddClientCitizenshipsResponse_QNAME, AddClientCitizenshipsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetClientProfileRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "setClientProfileRequest")
    public JAXBElement<SetClientProfileRequest> createSetClientProfileRequest(SetClientProfileRequest value) {
        return new JAXBElement<SetClientProfileRequest>(_SetClientProfileRequest_QNAME, SetClientProfileRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientProfileRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "getClientProfileRequest")
    public JAXBElement<GetClientProfileRequest> createGetClientProfileRequest(GetClientProfileRequest value) {
        return new JAXBElement<GetClientProfileRequest>(_GetClientProfileRequest_QNAME, GetClientProfileRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientCitizenshipsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "getClientCitizenshipsResponse")
    public JAXBElement<GetClientCitizenshipsResponse> createGetClientCitizenshipsResponse(GetClientCitizenshipsResponse value) {
        return new JAXBElement<GetClientCitizenshipsResponse>(_GetClientCitizenshipsResponse_QNAME, GetClientCitizenshipsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPersonInsolvencyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "getPersonInsolvencyResponse")
    public JAXBElement<GetPersonInsolvencyResponse> createGetPersonInsolvencyResponse(GetPersonInsolvencyResponse value) {
        return new JAXBElement<GetPersonInsolvencyResponse>(_GetPersonInsolvencyResponse_QNAME, GetPersonInsolvencyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateClientAlertResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "createClientAlertResponse")
    public JAXBElement<CreateClientAlertResponse> createCreateClientAlertResponse(CreateClientAlertResponse value) {
        return new JAXBElement<CreateClientAlertResponse>(_CreateClientAlertResponse_QNAME, CreateClientAlertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetClientProfileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "setClientProfileResponse")
    public JAXBElement<SetClientProfileResponse> createSetClientProfileResponse(SetClientProfileResponse value) {
        return new JAXBElement<SetClientProfileResponse>(_SetClientProfileResponse_QNAME, SetClientProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddClientCitizenshipsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "addClientCitizenshipsRequest")
    public JAXBElement<AddClientCitizenshipsRequest> createAddClientCitizenshipsRequest(AddClientCitizenshipsRequest value) {
        return new JAXBElement<AddClientCitizenshipsRequest>(_AddClientCitizenshipsRequest_QNAME, AddClientCitizenshipsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientCitizenshipsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "getClientCitizenshipsRequest")
    public JAXBElement<GetClientCitizenshipsRequest> createGetClientCitizenshipsRequest(GetClientCitizenshipsRequest value) {
        return new JAXBElement<GetClientCitizenshipsRequest>(_GetClientCitizenshipsRequest_QNAME, GetClientCitizenshipsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientAlertsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "getClientAlertsResponse")
    public JAXBElement<GetClientAlertsResponse> createGetClientAlertsResponse(GetClientAlertsResponse value) {
        return new JAXBElement<GetClientAlertsResponse>(_GetClientAlertsResponse_QNAME, GetClientAlertsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "getClientResponse")
    public JAXBElement<GetClientResponse> createGetClientResponse(GetClientResponse value) {
        return new JAXBElement<GetClientResponse>(_GetClientResponse_QNAME, GetClientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientServicingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "getClientServicingResponse")
    public JAXBElement<GetClientServicingResponse> createGetClientServicingResponse(GetClientServicingResponse value) {
        return new JAXBElement<GetClientServicingResponse>(_GetClientServicingResponse_QNAME, GetClientServicingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateClientAlertRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "createClientAlertRequest")
    public JAXBElement<CreateClientAlertRequest> createCreateClientAlertRequest(CreateClientAlertRequest value) {
        return new JAXBElement<CreateClientAlertRequest>(_CreateClientAlertRequest_QNAME, CreateClientAlertRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientServicingRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonService/v02_05", name = "getClientServicingRequest")
    public JAXBElement<GetClientServicingRequest> createGetClientServicingRequest(GetClientServicingRequest value) {
        // The factory methods are overloaded by parameter: with no argument they return the bare
        // object, and with an argument they return the wrapped root element, so callers must pick
        // the overload for the use they need.
        return new JAXBElement<GetClientServicingRequest>(_GetClientServicingRequest_QNAME, GetClientServicingRequest.class, null, value);
    }

}
