/*
 * Supplies JAXB with a factory for each bound class of the service's message and data model, plus
 * element declarations that tie sixteen request and response types to named top-level XML
 * elements. The no-argument create methods each return a fresh object built by that class's own
 * constructor. The one-argument overloads take a filled object and wrap it in a JAXBElement named
 * by a matching static QName. A caller builds a message through the plain factory, fills it, and
 * wraps it before marshalling; on unmarshalling, the same declarations let JAXB map those element
 * names back to the classes.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RegisterProposalAsyncRequest_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "registerProposalAsyncRequest");
    private final static QName _GetOwnershipInformationWithRealEstatesResponse_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getOwnershipInformationWithRealEstatesResponse");
    private final static QName _GetOwnershipInformationResponse_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getOwnershipInformationResponse");
    private final static QName _GetOwnershipInformationRequest_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getOwnershipInformationRequest");
    private final static QName _GetRealEstatesByCadastreProcedureResponse_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getRealEstatesByCadastreProcedureResponse");
    /**
     * QName equality compares only the namespace URI and the local part, case-sensitively and with
     * no prefix, so a local name such as this one must be kept letter for letter as the schema
     * spells it, or documents carrying the schema's spelling will not match.
     */
    private final static QName _GetLVsIdentificatorsByProcedureResponse_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getLVsIdentificatorsByProcedureResponse");
    private final static QName _GetNotificationMessagesResponse_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getNotificationMessagesResponse");
    private final static QName _GetLVRequest_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getLVRequest");
    private final static QName _GetRealEstatesByCadastreProcedureRequest_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getRealEstatesByCadastreProcedureRequest");
    private final static QName _GetLVResponse_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getLVResponse");
    private final static QName _GetNotificationMessagesRequest_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getNotificationMessagesRequest");
    private final static QName _GetProcedureInformationRequest_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getProcedureInformationRequest");
    /**
     * Request and response constants for the same operation are not kept next to each other, and
     * that has no effect: each constant is reached only by its field name from its wrapper method,
     * and static initialisation order does not matter because no constant depends on another.
     */
    private final static QName _RegisterProposalAsyncResponse_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "registerProposalAsyncResponse");
    private final static QName _GetOwnershipInformationWithRealEstatesRequest_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getOwnershipInformationWithRealEstatesRequest");
    private final static QName _GetLVsIdentificatorsByProcedureRequest_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getLVsIdentificatorsByProcedureRequest");
    private final static QName _GetProcedureInformationResponse_QNAME = new QName("http://talberia.cz/services/KNProxyService/v02_01", "getProcedureInformationResponse");

    /**
     * The public no-argument constructor lets callers create the factory; it sets nothing up
     * because all shared data lives in the static QName fields, which are built once when the
     * class loads.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method only calls the target class's no-argument constructor, so the
     * result carries whatever defaults that class gives its fields. Nothing is filled in here, and
     * repeated calls never return the same instance.
     */
    public GetNotificationMessagesRequest createGetNotificationMessagesRequest() {
        return new GetNotificationMessagesRequest();
    }

    public GetProcedureInformationRequest createGetProcedureInformationRequest() {
        return new GetProcedureInformationRequest();
    }

    /**
     * This method and the one-argument createGetLVResponse further down are overloads. With no
     * argument the caller gets a bare object; passing that object to the overload yields its
     * getLVResponse element wrapper. This class gives the bare object no element name of its own.
     */
    public GetLVResponse createGetLVResponse() {
        return new GetLVResponse();
    }

    public GetLVsIdentificatorsByProcedureRequest createGetLVsIdentificatorsByProcedureRequest() {
        return new GetLVsIdentificatorsByProcedureRequest();
    }

    public GetProcedureInformationResponse createGetProcedureInformationResponse() {
        return new GetProcedureInformationResponse();
    }

    /**
     * The plain factory and the wrapping overload are normally used in sequence for an outgoing
     * message: create the request here, set its fields, then pass it to the same-named method that
     * takes a GetOwnershipInformationWithRealEstatesRequest to get something a Marshaller can
     * write as a root element.
     */
    public GetOwnershipInformationWithRealEstatesRequest createGetOwnershipInformationWithRealEstatesRequest() {
        return new GetOwnershipInformationWithRealEstatesRequest();
    }

    /**
     * Response types get plain factories as well, so each of the sixteen element-bearing types has
     * both forms. The bare response built here pairs with the registerProposalAsyncResponse
     * wrapper further down.
     */
    public RegisterProposalAsyncResponse createRegisterProposalAsyncResponse() {
        return new RegisterProposalAsyncResponse();
    }

    public GetNotificationMessagesResponse createGetNotificationMessagesResponse() {
        return new GetNotificationMessagesResponse();
    }

    public GetLVsIdentificatorsByProcedureResponse createGetLVsIdentificatorsByProcedureResponse() {
        return new GetLVsIdentificatorsByProcedureResponse();
    }

    public GetRealEstatesByCadastreProcedureResponse createGetRealEstatesByCadastreProcedureResponse() {
        return new GetRealEstatesByCadastreProcedureResponse();
    }

    public GetRealEstatesByCadastreProcedureRequest createGetRealEstatesByCadastreProcedureRequest() {
        return new GetRealEstatesByCadastreProcedureRequest();
    }

    public GetLVRequest createGetLVRequest() {
        return new GetLVRequest();
    }

    public GetOwnershipInformationResponse createGetOwnershipInformationResponse() {
        return new GetOwnershipInformationResponse();
    }

    public GetOwnershipInformationWithRealEstatesResponse createGetOwnershipInformationWithRealEstatesResponse() {
        return new GetOwnershipInformationWithRealEstatesResponse();
    }

    /**
     * The JAXB registry scan treats every method whose name starts with create and has no
     * parameters as a factory, and adds its return type to the context. This is one way
     * JAXBContext learns about a class when it is built from the package alone.
     */
    public RegisterProposalAsyncRequest createRegisterProposalAsyncRequest() {
        return new RegisterProposalAsyncRequest();
    }

    public GetOwnershipInformationRequest createGetOwnershipInformationRequest() {
        return new GetOwnershipInformationRequest();
    }

    /**
     * From here on the factories build types used inside the messages. None of them has an element
     * declaration in this class, so to marshal one on its own a caller must supply an element
     * name, for example by building a JAXBElement directly with its own QName.
     */
    public OOWRLot createOOWRLot() {
        return new OOWRLot();
    }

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

    /**
     * Each factory name is create followed by the class's simple name, and all these methods take
     * no parameters. Two bound classes with the same simple name could therefore not both get a
     * factory here without a name clash.
     */
    public PORealEstateP createPORealEstateP() {
        return new PORealEstateP();
    }

    public POPurpose createPOPurpose() {
        return new POPurpose();
    }

    public OOWRCities createOOWRCities() {
        return new OOWRCities();
    }

    public PersonSearchByCluid createPersonSearchByCluid() {
        return new PersonSearchByCluid();
    }

    public POCadastreTerritory createPOCadastreTerritory() {
        return new POCadastreTerritory();
    }

    /**
     * A plural type and its singular counterpart, such as CadastreEvents and CadastreEvent further
     * down, have separate factories. Creating the plural object never creates any singular ones;
     * members are added by the caller or come from unmarshalling.
     */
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

    /**
     * These factories are instance methods, so a caller needs an ObjectFactory instance even
     * though no method reads instance state. Constructing one per call and sharing one give
     * identical results.
     */
    public POChangeProposals createPOChangeProposals() {
        return new POChangeProposals();
    }

    public OOWRCounties createOOWRCounties() {
        return new OOWRCounties();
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

    /**
     * LotList, Lots, OOLots and POLots are four distinct classes, each with its own factory. None
     * of these methods converts between them, so code moving data from one to another has to copy
     * it field by field.
     */
    public LotList createLotList() {
        return new LotList();
    }

    public CadastreParty createCadastreParty() {
        return new CadastreParty();
    }

    public OOWRCadastreTerritory createOOWRCadastreTerritory() {
        return new OOWRCadastreTerritory();
    }

    public OOWRConstructionRightUsages createOOWRConstructionRightUsages() {
        return new OOWRConstructionRightUsages();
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

    /**
     * The factory methods are not sorted by name or by role, and their order has no effect on
     * binding, because the registry scan looks at each method's annotation, name prefix and return
     * type rather than at its position.
     */
    public Lot createLot() {
        return new Lot();
    }

    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    public POParties createPOParties() {
        return new POParties();
    }

    public ConstructionRight createConstructionRight() {
        return new ConstructionRight();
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

    public Person createPerson() {
        return new Person();
    }

    public Building createBuilding() {
        return new Building();
    }

    public LegalOrganizationSearchByRegNumber createLegalOrganizationSearchByRegNumber() {
        return new LegalOrganizationSearchByRegNumber();
    }

    public OOWROwnershipCertificate createOOWROwnershipCertificate() {
        return new OOWROwnershipCertificate();
    }

    public OOConstructionRight createOOConstructionRight() {
        return new OOConstructionRight();
    }

    public OwnershipCertificateChanges createOwnershipCertificateChanges() {
        return new OwnershipCertificateChanges();
    }

    public BuildingUnit createBuildingUnit() {
        return new BuildingUnit();
    }

    /**
     * Removing a plain factory can drop its class from a JAXBContext created from this package,
     * unless another bound class refers to it through a field or property. Adding a new bound
     * class therefore also means adding a factory here.
     */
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

    public OOWRCadastreTerritories createOOWRCadastreTerritories() {
        return new OOWRCadastreTerritories();
    }

    /**
     * OOLots and OOLot are separate types. A new OOLots from this factory has no relation to any
     * OOLot built by another factory until the caller links them.
     */
    public OOLots createOOLots() {
        return new OOLots();
    }

    public OOAddress createOOAddress() {
        return new OOAddress();
    }

    public PersonSearchByPersonalId createPersonSearchByPersonalId() {
        return new PersonSearchByPersonalId();
    }

    public OOCadastreBuildingNumbers createOOCadastreBuildingNumbers() {
        return new OOCadastreBuildingNumbers();
    }

    public OOWRRealEstateP createOOWRRealEstateP() {
        return new OOWRRealEstateP();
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

    /**
     * ConstructionRights, POConstructionRights and OOWRConstructionRight each get their own
     * constructor call. Picking the factory picks the exact runtime class, which matters because
     * JAXB chooses how to write an object from its actual class.
     */
    public ConstructionRights createConstructionRights() {
        return new ConstructionRights();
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

    public OOWRLotSimplifiedEvidence createOOWRLotSimplifiedEvidence() {
        return new OOWRLotSimplifiedEvidence();
    }

    public OwnershipInformationSearch createOwnershipInformationSearch() {
        return new OwnershipInformationSearch();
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

    public BuildingUnits createBuildingUnits() {
        return new BuildingUnits();
    }

    public POCadastreProcedureSubjects createPOCadastreProcedureSubjects() {
        return new POCadastreProcedureSubjects();
    }

    public OwnershipCertificateInternalIds createOwnershipCertificateInternalIds() {
        return new OwnershipCertificateInternalIds();
    }

    /**
     * Like every plain factory in this class, this one takes no input and cannot fail, except for
     * whatever the target class's own constructor might throw.
     */
    public PersistedProcedureOverview createPersistedProcedureOverview() {
        return new PersistedProcedureOverview();
    }

    public OOWRCadastreOwnershipOverviewWithRealEstates createOOWRCadastreOwnershipOverviewWithRealEstates() {
        return new OOWRCadastreOwnershipOverviewWithRealEstates();
    }

    public OOWRBuildingUnit createOOWRBuildingUnit() {
        return new OOWRBuildingUnit();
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

    public OOWRBuilding createOOWRBuilding() {
        return new OOWRBuilding();
    }

    public POCadastreProcedureOperation createPOCadastreProcedureOperation() {
        return new POCadastreProcedureOperation();
    }

    public OOSJM createOOSJM() {
        return new OOSJM();
    }

    public PersonSearchByBirthDateAndName createPersonSearchByBirthDateAndName() {
        return new PersonSearchByBirthDateAndName();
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

    public OOWRCity createOOWRCity() {
        return new OOWRCity();
    }

    public LegalOrganizationSearchByCluid createLegalOrganizationSearchByCluid() {
        return new LegalOrganizationSearchByCluid();
    }

    public DocumentContent createDocumentContent() {
        return new DocumentContent();
    }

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

    public OwnershipOverviewWithRealEstatesReport createOwnershipOverviewWithRealEstatesReport() {
        return new OwnershipOverviewWithRealEstatesReport();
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

    /**
     * SJM and OOSJM are distinct classes. Only the class named in the factory's return type is
     * created, and the two are not interchangeable where a field is typed as one of them.
     */
    public SJM createSJM() {
        return new SJM();
    }

    public OOWRCounty createOOWRCounty() {
        return new OOWRCounty();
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

    public Buildings createBuildings() {
        return new Buildings();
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

    public OOWRConstructionRight createOOWRConstructionRight() {
        return new OOWRConstructionRight();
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

    /**
     * LotOZS, BuildingOZS, BuildingUnitOZS, RealEstateOZS and ConstructionRightOZS each have their
     * own factory. None of these classes is wrapped by an element declaration here, so they are
     * written only as parts of larger messages.
     */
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

    public OORealEstates createOORealEstates() {
        return new OORealEstates();
    }

    /**
     * This is the last plain factory; everything after it is an element wrapper taking the object
     * to wrap as its argument.
     */
    public OwnershipInformationWithRealEstatesSearch createOwnershipInformationWithRealEstatesSearch() {
        return new OwnershipInformationWithRealEstatesSearch();
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "registerProposalAsyncRequest")
    public JAXBElement<RegisterProposalAsyncRequest> createRegisterProposalAsyncRequest(RegisterProposalAsyncRequest value) {
        // The four constructor arguments are the element name, the declared type, the scope and
        // the value. For example, passing a filled request r gives an element whose getName() has
        // local part registerProposalAsyncRequest, whose getDeclaredType() is
        // RegisterProposalAsyncRequest.class and whose getValue() is r. A null scope makes
        // JAXBElement record the global scope, matching this top-level declaration.
        return new JAXBElement<RegisterProposalAsyncRequest>(_RegisterProposalAsyncRequest_QNAME, RegisterProposalAsyncRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getOwnershipInformationWithRealEstatesResponse")
    public JAXBElement<GetOwnershipInformationWithRealEstatesResponse> createGetOwnershipInformationWithRealEstatesResponse(GetOwnershipInformationWithRealEstatesResponse value) {
        // The declared type is the class literal, not value.getClass(). If the value is an
        // instance of a subclass, the marshaller sees that its runtime type differs from the
        // declared one and marks the written element with an xsi:type attribute.
        return new JAXBElement<GetOwnershipInformationWithRealEstatesResponse>(_GetOwnershipInformationWithRealEstatesResponse_QNAME, GetOwnershipInformationWithRealEstatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getOwnershipInformationResponse")
    public JAXBElement<GetOwnershipInformationResponse> createGetOwnershipInformationResponse(GetOwnershipInformationResponse value) {
        return new JAXBElement<GetOwnershipInformationResponse>(_GetOwnershipInformationResponse_QNAME, GetOwnershipInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getOwnershipInformationRequest")
    public JAXBElement<GetOwnershipInformationRequest> createGetOwnershipInformationRequest(GetOwnershipInformationRequest value) {
        return new JAXBElement<GetOwnershipInformationRequest>(_GetOwnershipInformationRequest_QNAME, GetOwnershipInformationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getRealEstatesByCadastreProcedureResponse")
    public JAXBElement<GetRealEstatesByCadastreProcedureResponse> createGetRealEstatesByCadastreProcedureResponse(GetRealEstatesByCadastreProcedureResponse value) {
        // The wrapper only attaches a name and does not check the value. Whether the content is
        // complete is decided when the Marshaller writes it, not when this method returns.
        return new JAXBElement<GetRealEstatesByCadastreProcedureResponse>(_GetRealEstatesByCadastreProcedureResponse_QNAME, GetRealEstatesByCadastreProcedureResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getLVsIdentificatorsByProcedureResponse")
    public JAXBElement<GetLVsIdentificatorsByProcedureResponse> createGetLVsIdentificatorsByProcedureResponse(GetLVsIdentificatorsByProcedureResponse value) {
        return new JAXBElement<GetLVsIdentificatorsByProcedureResponse>(_GetLVsIdentificatorsByProcedureResponse_QNAME, GetLVsIdentificatorsByProcedureResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getNotificationMessagesResponse")
    public JAXBElement<GetNotificationMessagesResponse> createGetNotificationMessagesResponse(GetNotificationMessagesResponse value) {
        // Calling this with a response object produces the getNotificationMessagesResponse
        // element. The plain createGetNotificationMessagesResponse() earlier in the class is the
        // usual source of that object.
        return new JAXBElement<GetNotificationMessagesResponse>(_GetNotificationMessagesResponse_QNAME, GetNotificationMessagesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getLVRequest")
    public JAXBElement<GetLVRequest> createGetLVRequest(GetLVRequest value) {
        // On unmarshalling a document whose root is getLVRequest in the service namespace, the
        // result is a JAXBElement of GetLVRequest, so the caller has to call getValue() to reach
        // the request fields.
        return new JAXBElement<GetLVRequest>(_GetLVRequest_QNAME, GetLVRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getRealEstatesByCadastreProcedureRequest")
    public JAXBElement<GetRealEstatesByCadastreProcedureRequest> createGetRealEstatesByCadastreProcedureRequest(GetRealEstatesByCadastreProcedureRequest value) {
        return new JAXBElement<GetRealEstatesByCadastreProcedureRequest>(_GetRealEstatesByCadastreProcedureRequest_QNAME, GetRealEstatesByCadastreProcedureRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getLVResponse")
    public JAXBElement<GetLVResponse> createGetLVResponse(GetLVResponse value) {
        // The same GetLVResponse object can be wrapped more than once; each call builds a new
        // JAXBElement with the same name, type and value, and the wrappers are independent of one
        // another.
        return new JAXBElement<GetLVResponse>(_GetLVResponse_QNAME, GetLVResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getNotificationMessagesRequest")
    public JAXBElement<GetNotificationMessagesRequest> createGetNotificationMessagesRequest(GetNotificationMessagesRequest value) {
        return new JAXBElement<GetNotificationMessagesRequest>(_GetNotificationMessagesRequest_QNAME, GetNotificationMessagesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getProcedureInformationRequest")
    public JAXBElement<GetProcedureInformationRequest> createGetProcedureInformationRequest(GetProcedureInformationRequest value) {
        // The generic type argument and the class literal both name
        // GetProcedureInformationRequest. Keeping them equal is what lets getDeclaredType() and
        // the parameter type of the @XmlElementDecl method agree when JAXB checks the registry.
        return new JAXBElement<GetProcedureInformationRequest>(_GetProcedureInformationRequest_QNAME, GetProcedureInformationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "registerProposalAsyncResponse")
    public JAXBElement<RegisterProposalAsyncResponse> createRegisterProposalAsyncResponse(RegisterProposalAsyncResponse value) {
        // The async in the element name does not change how this wrapper behaves; it is built
        // synchronously like all the others and carries no callback or future.
        return new JAXBElement<RegisterProposalAsyncResponse>(_RegisterProposalAsyncResponse_QNAME, RegisterProposalAsyncResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getOwnershipInformationWithRealEstatesRequest")
    public JAXBElement<GetOwnershipInformationWithRealEstatesRequest> createGetOwnershipInformationWithRealEstatesRequest(GetOwnershipInformationWithRealEstatesRequest value) {
        return new JAXBElement<GetOwnershipInformationWithRealEstatesRequest>(_GetOwnershipInformationWithRealEstatesRequest_QNAME, GetOwnershipInformationWithRealEstatesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getLVsIdentificatorsByProcedureRequest")
    public JAXBElement<GetLVsIdentificatorsByProcedureRequest> createGetLVsIdentificatorsByProcedureRequest(GetLVsIdentificatorsByProcedureRequest value) {
        // Each wrapper is paired with a plain factory of the same name. Renaming either method
        // alone breaks that convention, though Java resolves the two by parameter count, so both
        // keep compiling.
        return new JAXBElement<GetLVsIdentificatorsByProcedureRequest>(_GetLVsIdentificatorsByProcedureRequest_QNAME, GetLVsIdentificatorsByProcedureRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/KNProxyService/v02_01", name = "getProcedureInformationResponse")
    public JAXBElement<GetProcedureInformationResponse> createGetProcedureInformationResponse(GetProcedureInformationResponse value) {
        // This last declaration completes the sixteen elements named by the static QNames; any
        // element added to the service needs a new QName constant, a new plain factory and a new
        // annotated wrapper, all three in this class.
        return new JAXBElement<GetProcedureInformationResponse>(_GetProcedureInformationResponse_QNAME, GetProcedureInformationResponse.class, null, value);
    }

}
