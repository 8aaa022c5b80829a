/*
 * Tells JAXB which bean classes and which top-level XML elements belong to one service namespace,
 * and builds both. Its no-argument methods each return a fresh, empty bean. The one-argument
 * overloads for the six request/response pairs wrap such a bean in a JAXBElement that carries a
 * fixed element name. Those names come from twelve static QName constants, built once when the
 * class loads and shared by the wrappers. A caller typically creates a bean, fills it, wraps it
 * with the matching overload and hands it to a Marshaller; unmarshalling such an element gives
 * back a JAXBElement whose value is the bean. The factory holds no instance state, so its methods
 * may be called in any order.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RegisterProposalAsyncRequest_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "registerProposalAsyncRequest");
    /**
     * The constants come in request and response pairs, one pair per operation:
     * registerProposalAsync, getOwnershipInformation, getLVsIdentificatorsByProcedure,
     * getNotificationMessages, getLV and getProcedureInformation.
     */
    private final static QName _GetOwnershipInformationResponse_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getOwnershipInformationResponse");
    private final static QName _GetOwnershipInformationRequest_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getOwnershipInformationRequest");
    /**
     * QName is immutable and these fields are static final, so each instance is created once and
     * shared by every call and thread without copying.
     */
    private final static QName _GetLVsIdentificatorsByProcedureResponse_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getLVsIdentificatorsByProcedureResponse");
    private final static QName _GetNotificationMessagesResponse_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getNotificationMessagesResponse");
    /**
     * XML names are case-sensitive, so the lower-case first letter of the local part must stay as
     * it is, even though the Java class name starts in upper case.
     */
    private final static QName _GetLVRequest_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getLVRequest");
    private final static QName _GetLVResponse_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getLVResponse");
    private final static QName _GetNotificationMessagesRequest_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getNotificationMessagesRequest");
    private final static QName _GetProcedureInformationRequest_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getProcedureInformationRequest");
    private final static QName _RegisterProposalAsyncResponse_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "registerProposalAsyncResponse");
    /**
     * No prefix is given to the QName constructor, so the prefix written for the element is left
     * to the marshaller.
     */
    private final static QName _GetLVsIdentificatorsByProcedureRequest_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getLVsIdentificatorsByProcedureRequest");
    private final static QName _GetProcedureInformationResponse_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getProcedureInformationResponse");

    /**
     * There is nothing to set up here; the public no-argument constructor lets the class be
     * created both with new and reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory allocates a new bean on every call and never returns a cached one,
     * so two calls never share state. The bean starts with whatever defaults its own class gives,
     * because this method sets nothing. To send the bean as a root element, pass it to the
     * overload that takes a GetNotificationMessagesResponse.
     */
    public GetNotificationMessagesResponse createGetNotificationMessagesResponse() {
        return new GetNotificationMessagesResponse();
    }

    public GetLVsIdentificatorsByProcedureResponse createGetLVsIdentificatorsByProcedureResponse() {
        return new GetLVsIdentificatorsByProcedureResponse();
    }

    /**
     * A request bean made here is only the payload. The one-argument createGetLVRequest overload
     * adds the getLVRequest element name so the bean can be marshalled as a document root.
     */
    public GetLVRequest createGetLVRequest() {
        return new GetLVRequest();
    }

    public GetNotificationMessagesRequest createGetNotificationMessagesRequest() {
        return new GetNotificationMessagesRequest();
    }

    public GetProcedureInformationRequest createGetProcedureInformationRequest() {
        return new GetProcedureInformationRequest();
    }

    public GetOwnershipInformationResponse createGetOwnershipInformationResponse() {
        return new GetOwnershipInformationResponse();
    }

    public GetLVResponse createGetLVResponse() {
        return new GetLVResponse();
    }

    /**
     * Overloads with the same name differ only in parameter and return type: this one returns a
     * bare bean, while the one taking a RegisterProposalAsyncRequest returns a JAXBElement.
     * Because the return types differ, assigning the result to the wrong type fails to compile.
     */
    public RegisterProposalAsyncRequest createRegisterProposalAsyncRequest() {
        return new RegisterProposalAsyncRequest();
    }

    public GetLVsIdentificatorsByProcedureRequest createGetLVsIdentificatorsByProcedureRequest() {
        return new GetLVsIdentificatorsByProcedureRequest();
    }

    public GetProcedureInformationResponse createGetProcedureInformationResponse() {
        return new GetProcedureInformationResponse();
    }

    public GetOwnershipInformationRequest createGetOwnershipInformationRequest() {
        return new GetOwnershipInformationRequest();
    }

    public RegisterProposalAsyncResponse createRegisterProposalAsyncResponse() {
        return new RegisterProposalAsyncResponse();
    }

    /**
     * From here down, the factories cover types that have no element wrapper in this class, so
     * this factory offers them only as plain beans. They still matter, because each return type is
     * registered with the JAXB context through this method.
     */
    public OwnershipCertificateSearch createOwnershipCertificateSearch() {
        return new OwnershipCertificateSearch();
    }

    public OOOwnershipCertificates createOOOwnershipCertificates() {
        return new OOOwnershipCertificates();
    }

    public OOLot createOOLot() {
        return new OOLot();
    }

    public OORealEstate createOORealEstate() {
        return new OORealEstate();
    }

    public PORealEstateP createPORealEstateP() {
        return new PORealEstateP();
    }

    public POPurpose createPOPurpose() {
        return new POPurpose();
    }

    /**
     * The search variants named by cluid, by name, by registration number and by personal id and
     * name are distinct classes, each with its own factory. None of them is wrapped as a root
     * element here.
     */
    public PersonSearchByCluid createPersonSearchByCluid() {
        return new PersonSearchByCluid();
    }

    public POCadastreTerritory createPOCadastreTerritory() {
        return new POCadastreTerritory();
    }

    public CadastreEvents createCadastreEvents() {
        return new CadastreEvents();
    }

    public POBuilding createPOBuilding() {
        return new POBuilding();
    }

    public AssetParty createAssetParty() {
        return new AssetParty();
    }

    public ConstructionRightIdent createConstructionRightIdent() {
        return new ConstructionRightIdent();
    }

    public OOPropertyDispositionRights createOOPropertyDispositionRights() {
        return new OOPropertyDispositionRights();
    }

    public ProcedureOverviewSimpleReport createProcedureOverviewSimpleReport() {
        return new ProcedureOverviewSimpleReport();
    }

    public ConstructionRightUsages createConstructionRightUsages() {
        return new ConstructionRightUsages();
    }

    public ProcedureParticipant createProcedureParticipant() {
        return new ProcedureParticipant();
    }

    public OOCounty createOOCounty() {
        return new OOCounty();
    }

    public RelatedRealEstates createRelatedRealEstates() {
        return new RelatedRealEstates();
    }

    public POChangeProposals createPOChangeProposals() {
        return new POChangeProposals();
    }

    public POOrganization createPOOrganization() {
        return new POOrganization();
    }

    public RealEstateInternalIds createRealEstateInternalIds() {
        return new RealEstateInternalIds();
    }

    public OwnershipCertificateIdentifications createOwnershipCertificateIdentifications() {
        return new OwnershipCertificateIdentifications();
    }

    public CadastreParty createCadastreParty() {
        return new CadastreParty();
    }

    public POLotSimplifiedEvidence createPOLotSimplifiedEvidence() {
        return new POLotSimplifiedEvidence();
    }

    public POPerson createPOPerson() {
        return new POPerson();
    }

    public NotificationMessages createNotificationMessages() {
        return new NotificationMessages();
    }

    public ProcedureOverviewReport createProcedureOverviewReport() {
        return new ProcedureOverviewReport();
    }

    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    public POParties createPOParties() {
        return new POParties();
    }

    public LegalOrganizationSearchByName createLegalOrganizationSearchByName() {
        return new LegalOrganizationSearchByName();
    }

    public POConstructionRights createPOConstructionRights() {
        return new POConstructionRights();
    }

    public CadastreProcedureOZS createCadastreProcedureOZS() {
        return new CadastreProcedureOZS();
    }

    public MessageFilter createMessageFilter() {
        return new MessageFilter();
    }

    /**
     * Person, Party and LegalOrganization have plain factories, and there are also prefixed
     * classes such as POPerson and OOPerson. Each prefixed name is a separate class, and these
     * factories do not convert between them, so pick the exact class wanted.
     */
    public Person createPerson() {
        return new Person();
    }

    public LegalOrganizationSearchByRegNumber createLegalOrganizationSearchByRegNumber() {
        return new LegalOrganizationSearchByRegNumber();
    }

    public OOConstructionRight createOOConstructionRight() {
        return new OOConstructionRight();
    }

    public OwnershipCertificateChanges createOwnershipCertificateChanges() {
        return new OwnershipCertificateChanges();
    }

    public Lots createLots() {
        return new Lots();
    }

    public OOCadastreTerritory createOOCadastreTerritory() {
        return new OOCadastreTerritory();
    }

    public AssetData createAssetData() {
        return new AssetData();
    }

    public OOLotSimplifiedEvidence createOOLotSimplifiedEvidence() {
        return new OOLotSimplifiedEvidence();
    }

    public ProcedureInformationSearch createProcedureInformationSearch() {
        return new ProcedureInformationSearch();
    }

    public CadastreProcedureOperation createCadastreProcedureOperation() {
        return new CadastreProcedureOperation();
    }

    public CSClient createCSClient() {
        return new CSClient();
    }

    public RealEstateIdent createRealEstateIdent() {
        return new RealEstateIdent();
    }

    public OwnershipCertificateInternalId createOwnershipCertificateInternalId() {
        return new OwnershipCertificateInternalId();
    }

    public OOCadastreBuildingNumber createOOCadastreBuildingNumber() {
        return new OOCadastreBuildingNumber();
    }

    public Party createParty() {
        return new Party();
    }

    public POGeometricSchemeProblems createPOGeometricSchemeProblems() {
        return new POGeometricSchemeProblems();
    }

    public AssetRealEstate createAssetRealEstate() {
        return new AssetRealEstate();
    }

    public POCadastreTerritories createPOCadastreTerritories() {
        return new POCadastreTerritories();
    }

    public CadastreProcedureSubjects createCadastreProcedureSubjects() {
        return new CadastreProcedureSubjects();
    }

    public OOCounties createOOCounties() {
        return new OOCounties();
    }

    public OOLots createOOLots() {
        return new OOLots();
    }

    public OOAddress createOOAddress() {
        return new OOAddress();
    }

    public OOCadastreBuildingNumbers createOOCadastreBuildingNumbers() {
        return new OOCadastreBuildingNumbers();
    }

    public POCadastreProcedureSubject createPOCadastreProcedureSubject() {
        return new POCadastreProcedureSubject();
    }

    public BuildingIdentification createBuildingIdentification() {
        return new BuildingIdentification();
    }

    public POCadastreBuildingNumbers createPOCadastreBuildingNumbers() {
        return new POCadastreBuildingNumbers();
    }

    public OOBuilding createOOBuilding() {
        return new OOBuilding();
    }

    public POBuildingUnit createPOBuildingUnit() {
        return new POBuildingUnit();
    }

    public BuildingUnitOZS createBuildingUnitOZS() {
        return new BuildingUnitOZS();
    }

    public RealEstateOZS createRealEstateOZS() {
        return new RealEstateOZS();
    }

    public POPurposes createPOPurposes() {
        return new POPurposes();
    }

    public POGeometricScheme createPOGeometricScheme() {
        return new POGeometricScheme();
    }

    public OOCadastreTerritories createOOCadastreTerritories() {
        return new OOCadastreTerritories();
    }

    public OOBuildingUnit createOOBuildingUnit() {
        return new OOBuildingUnit();
    }

    public AssetOwnership createAssetOwnership() {
        return new AssetOwnership();
    }

    public ConstructionRightUsage createConstructionRightUsage() {
        return new ConstructionRightUsage();
    }

    public POCadastreDocuments createPOCadastreDocuments() {
        return new POCadastreDocuments();
    }

    public ProposalId createProposalId() {
        return new ProposalId();
    }

    public OwnershipInformationSearch createOwnershipInformationSearch() {
        return new OwnershipInformationSearch();
    }

    public ApplicationLink createApplicationLink() {
        return new ApplicationLink();
    }

    public IdentificationBy createIdentificationBy() {
        return new IdentificationBy();
    }

    public POConstructionRight createPOConstructionRight() {
        return new POConstructionRight();
    }

    public POLots createPOLots() {
        return new POLots();
    }

    public OOOrganization createOOOrganization() {
        return new OOOrganization();
    }

    public POCadastreBuildingNumber createPOCadastreBuildingNumber() {
        return new POCadastreBuildingNumber();
    }

    public BuildingOZS createBuildingOZS() {
        return new BuildingOZS();
    }

    public CadastreProcedure createCadastreProcedure() {
        return new CadastreProcedure();
    }

    public POBuildings createPOBuildings() {
        return new POBuildings();
    }

    public POCadastreProcedureSubjects createPOCadastreProcedureSubjects() {
        return new POCadastreProcedureSubjects();
    }

    public OwnershipCertificateInternalIds createOwnershipCertificateInternalIds() {
        return new OwnershipCertificateInternalIds();
    }

    public PersistedProcedureOverview createPersistedProcedureOverview() {
        return new PersistedProcedureOverview();
    }

    public ChangeDetailParent createChangeDetailParent() {
        return new ChangeDetailParent();
    }

    public OOParty createOOParty() {
        return new OOParty();
    }

    public POParty createPOParty() {
        return new POParty();
    }

    public ChangeDetail createChangeDetail() {
        return new ChangeDetail();
    }

    public POCadastreProcedureOperation createPOCadastreProcedureOperation() {
        return new POCadastreProcedureOperation();
    }

    public OOSJM createOOSJM() {
        return new OOSJM();
    }

    public OOCadastreOwnershipOverview createOOCadastreOwnershipOverview() {
        return new OOCadastreOwnershipOverview();
    }

    public BuildingUnitIdent createBuildingUnitIdent() {
        return new BuildingUnitIdent();
    }

    public POCadastreProcedureEvent createPOCadastreProcedureEvent() {
        return new POCadastreProcedureEvent();
    }

    public LegalOrganizationSearchByCluid createLegalOrganizationSearchByCluid() {
        return new LegalOrganizationSearchByCluid();
    }

    public DocumentContent createDocumentContent() {
        return new DocumentContent();
    }

    /**
     * The unqualified OrganizationUnit resolves to the class in this same package. That class
     * extends the party-package type with the same simple name and adds costCenter, so a caller
     * who needs the parent type must name it fully.
     */
    public OrganizationUnit createOrganizationUnit() {
        return new OrganizationUnit();
    }

    public POBuildingUnits createPOBuildingUnits() {
        return new POBuildingUnits();
    }

    public POCadastreProcedureEvents createPOCadastreProcedureEvents() {
        return new POCadastreProcedureEvents();
    }

    public RealEstateInternalId createRealEstateInternalId() {
        return new RealEstateInternalId();
    }

    public OwnershipCertificateIdentification createOwnershipCertificateIdentification() {
        return new OwnershipCertificateIdentification();
    }

    public OwnershipOverviewReport createOwnershipOverviewReport() {
        return new OwnershipOverviewReport();
    }

    public POChangeProposal createPOChangeProposal() {
        return new POChangeProposal();
    }

    public OOCity createOOCity() {
        return new OOCity();
    }

    public BuildingIdent createBuildingIdent() {
        return new BuildingIdent();
    }

    public LotSimplifiedEvidence createLotSimplifiedEvidence() {
        return new LotSimplifiedEvidence();
    }

    public OtherLegalRelationship createOtherLegalRelationship() {
        return new OtherLegalRelationship();
    }

    public OOOwnershipCertificate createOOOwnershipCertificate() {
        return new OOOwnershipCertificate();
    }

    public LegalOrganization createLegalOrganization() {
        return new LegalOrganization();
    }

    public CadastreProcedureSubject createCadastreProcedureSubject() {
        return new CadastreProcedureSubject();
    }

    public NotificationMessage createNotificationMessage() {
        return new NotificationMessage();
    }

    public POPartyP createPOPartyP() {
        return new POPartyP();
    }

    public OORealEstateP createOORealEstateP() {
        return new OORealEstateP();
    }

    public SJM createSJM() {
        return new SJM();
    }

    public POCadastreProcedureOperations createPOCadastreProcedureOperations() {
        return new POCadastreProcedureOperations();
    }

    public ConstructionRightOZS createConstructionRightOZS() {
        return new ConstructionRightOZS();
    }

    public PersonSearchByPersonalIdAndName createPersonSearchByPersonalIdAndName() {
        return new PersonSearchByPersonalIdAndName();
    }

    public POAddress createPOAddress() {
        return new POAddress();
    }

    public CadastreEvent createCadastreEvent() {
        return new CadastreEvent();
    }

    public ProposalContent createProposalContent() {
        return new ProposalContent();
    }

    public OOPerson createOOPerson() {
        return new OOPerson();
    }

    public POGeometricSchemeProblem createPOGeometricSchemeProblem() {
        return new POGeometricSchemeProblem();
    }

    public RealEstate createRealEstate() {
        return new RealEstate();
    }

    public POCadastreProcedureOverview createPOCadastreProcedureOverview() {
        return new POCadastreProcedureOverview();
    }

    public LotIdent createLotIdent() {
        return new LotIdent();
    }

    public OOPropertyDispositionRight createOOPropertyDispositionRight() {
        return new OOPropertyDispositionRight();
    }

    public POCadastreDocument createPOCadastreDocument() {
        return new POCadastreDocument();
    }

    public LotOZS createLotOZS() {
        return new LotOZS();
    }

    public OOCities createOOCities() {
        return new OOCities();
    }

    public POLot createPOLot() {
        return new POLot();
    }

    public OwnershipCertificateReport createOwnershipCertificateReport() {
        return new OwnershipCertificateReport();
    }

    /**
     * Singular and plural forms, such as OORealEstate and OORealEstates, are separate classes, and
     * each gets its own factory.
     */
    public OORealEstates createOORealEstates() {
        return new OORealEstates();
    }

    /**
     * Wraps a request bean as the global registerProposalAsyncRequest element. The name comes from
     * the shared constant, the declared type tells the marshaller which class to write, and the
     * null scope marks the element as global rather than local to an enclosing type. The value is
     * stored as given, so changes made to the bean before marshalling still show up, and a null
     * value is passed through unchecked.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "registerProposalAsyncRequest")
    public JAXBElement<RegisterProposalAsyncRequest> createRegisterProposalAsyncRequest(RegisterProposalAsyncRequest value) {
        return new JAXBElement<RegisterProposalAsyncRequest>(_RegisterProposalAsyncRequest_QNAME, RegisterProposalAsyncRequest.class, null, value);
    }

    /**
     * On unmarshalling, a root getOwnershipInformationResponse element comes back as a JAXBElement
     * of this kind. Call getValue to reach the bean and getName to confirm which element was read.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getOwnershipInformationResponse")
    public JAXBElement<GetOwnershipInformationResponse> createGetOwnershipInformationResponse(GetOwnershipInformationResponse value) {
        return new JAXBElement<GetOwnershipInformationResponse>(_GetOwnershipInformationResponse_QNAME, GetOwnershipInformationResponse.class, null, value);
    }

    /**
     * The annotation repeats the namespace and name held in the matching constant, and this method
     * uses that constant, so the two must stay equal.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getOwnershipInformationRequest")
    public JAXBElement<GetOwnershipInformationRequest> createGetOwnershipInformationRequest(GetOwnershipInformationRequest value) {
        return new JAXBElement<GetOwnershipInformationRequest>(_GetOwnershipInformationRequest_QNAME, GetOwnershipInformationRequest.class, null, value);
    }

    /**
     * As with every wrapper here, no copy is made: the JAXBElement and the caller share the same
     * GetLVsIdentificatorsByProcedureResponse instance.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getLVsIdentificatorsByProcedureResponse")
    public JAXBElement<GetLVsIdentificatorsByProcedureResponse> createGetLVsIdentificatorsByProcedureResponse(GetLVsIdentificatorsByProcedureResponse value) {
        return new JAXBElement<GetLVsIdentificatorsByProcedureResponse>(_GetLVsIdentificatorsByProcedureResponse_QNAME, GetLVsIdentificatorsByProcedureResponse.class, null, value);
    }

    /**
     * The declared type passed in is the bean class itself. If a subclass instance is given as the
     * value, JAXB writes it with an xsi:type attribute naming the subclass.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getNotificationMessagesResponse")
    public JAXBElement<GetNotificationMessagesResponse> createGetNotificationMessagesResponse(GetNotificationMessagesResponse value) {
        return new JAXBElement<GetNotificationMessagesResponse>(_GetNotificationMessagesResponse_QNAME, GetNotificationMessagesResponse.class, null, value);
    }

    /**
     * Example: createGetLVRequest(createGetLVRequest()) yields an element named getLVRequest in
     * the service namespace whose content is the empty request. Filling the inner bean at any
     * point before marshalling changes that content.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getLVRequest")
    public JAXBElement<GetLVRequest> createGetLVRequest(GetLVRequest value) {
        return new JAXBElement<GetLVRequest>(_GetLVRequest_QNAME, GetLVRequest.class, null, value);
    }

    /**
     * Response side of the getLV pair; a response read back arrives under this name.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getLVResponse")
    public JAXBElement<GetLVResponse> createGetLVResponse(GetLVResponse value) {
        return new JAXBElement<GetLVResponse>(_GetLVResponse_QNAME, GetLVResponse.class, null, value);
    }

    /**
     * Each call allocates a new JAXBElement, so wrapping the same bean twice gives two wrappers
     * that share one value.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getNotificationMessagesRequest")
    public JAXBElement<GetNotificationMessagesRequest> createGetNotificationMessagesRequest(GetNotificationMessagesRequest value) {
        return new JAXBElement<GetNotificationMessagesRequest>(_GetNotificationMessagesRequest_QNAME, GetNotificationMessagesRequest.class, null, value);
    }

    /**
     * Request side of the getProcedureInformation pair; its response wrapper is the last method in
     * the class.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getProcedureInformationRequest")
    public JAXBElement<GetProcedureInformationRequest> createGetProcedureInformationRequest(GetProcedureInformationRequest value) {
        return new JAXBElement<GetProcedureInformationRequest>(_GetProcedureInformationRequest_QNAME, GetProcedureInformationRequest.class, null, value);
    }

    /**
     * Response side of the registerProposalAsync pair, built the same way as its request wrapper.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "registerProposalAsyncResponse")
    public JAXBElement<RegisterProposalAsyncResponse> createRegisterProposalAsyncResponse(RegisterProposalAsyncResponse value) {
        return new JAXBElement<RegisterProposalAsyncResponse>(_RegisterProposalAsyncResponse_QNAME, RegisterProposalAsyncResponse.class, null, value);
    }

    /**
     * Request side of the getLVsIdentificatorsByProcedure pair; its response wrapper appears
     * earlier in the class.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getLVsIdentificatorsByProcedureRequest")
    public JAXBElement<GetLVsIdentificatorsByProcedureRequest> createGetLVsIdentificatorsByProcedureRequest(GetLVsIdentificatorsByProcedureRequest value) {
        return new JAXBElement<GetLVsIdentificatorsByProcedureRequest>(_GetLVsIdentificatorsByProcedureRequest_QNAME, GetLVsIdentificatorsByProcedureRequest.class, null, value);
    }

    /**
     * Closes the getProcedureInformation pair, using the last of the twelve constants.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getProcedureInformationResponse")
    public JAXBElement<GetProcedureInformationResponse> createGetProcedureInformationResponse(GetProcedureInformationResponse value) {
        return new JAXBElement<GetProcedureInformationResponse>(_GetProcedureInformationResponse_QNAME, GetProcedureInformationResponse.class, null, value);
    }

}
