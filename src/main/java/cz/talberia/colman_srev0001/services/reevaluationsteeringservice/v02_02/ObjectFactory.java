/*
 * Registers this package's JAXB-bound types with the JAXB runtime and supplies a new, empty
 * instance of each on demand. The no-argument create methods construct the matching class, so
 * unmarshalling and client code can obtain list wrappers such as LotBuildings, Lots, MergedAssets
 * and OtherRealEstates alongside their item types. Six QName constants feed six annotated
 * overloads that wrap the service's request and response objects in JAXBElement, giving them the
 * global element names they need as message roots. The factory keeps no per-call state beyond
 * these static names, so its methods can be called in any order.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PushAssetMergeInfoResponse_QNAME = new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_02", "pushAssetMergeInfoResponse");
    private final static QName _GetEvaluationResultResponse_QNAME = new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_02", "getEvaluationResultResponse");
    private final static QName _PushAssetMergeInfoRequest_QNAME = new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_02", "pushAssetMergeInfoRequest");
    private final static QName _PushEvaluationLinkInfoRequest_QNAME = new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_02", "pushEvaluationLinkInfoRequest");
    private final static QName _PushEvaluationLinkInfoResponse_QNAME = new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_02", "pushEvaluationLinkInfoResponse");
    /**
     * Paired with createGetEvaluationResultRequest(GetEvaluationResultRequest); being static and
     * final, all six names exist before any wrapper is built and are shared by every factory
     * instance.
     */
    private final static QName _GetEvaluationResultRequest_QNAME = new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_02", "getEvaluationResultRequest");

    /**
     * The public no-argument constructor lets the JAXB runtime instantiate the registry
     * reflectively; it sets nothing because the factory holds no instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new, empty object, and nothing is cached or reused,
     * so two calls never share an instance and every field starts unset.
     */
    public PushAssetMergeInfoResponse createPushAssetMergeInfoResponse() {
        return new PushAssetMergeInfoResponse();
    }

    public PushEvaluationLinkInfoRequest createPushEvaluationLinkInfoRequest() {
        return new PushEvaluationLinkInfoRequest();
    }

    public GetEvaluationResultResponse createGetEvaluationResultResponse() {
        return new GetEvaluationResultResponse();
    }


    public PushAssetMergeInfoRequest createPushAssetMergeInfoRequest() {
        return new PushAssetMergeInfoRequest();
    }


    public GetEvaluationResultRequest createGetEvaluationResultRequest() {
        return new GetEvaluationResultRequest();
    }


    public PushEvaluationLinkInfoResponse createPushEvaluationLinkInfoResponse() {
        return new PushEvaluationLinkInfoResponse();
    }


    public LegacyConstructionRightUsages createLegacyConstructionRightUsages() {
        return new LegacyConstructionRightUsages();
    }


    public SpzResult createSpzResult() {
        return new SpzResult();
    }


    public REAILot createREAILot() {
        return new REAILot();
    }


    public REAINonRegisteredRealEstate createREAINonRegisteredRealEstate() {
        return new REAINonRegisteredRealEstate();
    }


    public RealEstateProtection createRealEstateProtection() {
        return new RealEstateProtection();
    }


    public LegacyOwnershipCertificate createLegacyOwnershipCertificate() {
        return new LegacyOwnershipCertificate();
    }


    public LinkEvaluation createLinkEvaluation() {
        return new LinkEvaluation();
    }


    public OwnershipCertificateRef createOwnershipCertificateRef() {
        return new OwnershipCertificateRef();
    }


    public RealEstates createRealEstates() {
        return new RealEstates();
    }


    public OwnershipCertificates createOwnershipCertificates() {
        return new OwnershipCertificates();
    }


    public FunctionalUnit createFunctionalUnit() {
        return new FunctionalUnit();
    }


    public RealEstateShare createRealEstateShare() {
        return new RealEstateShare();
    }


    public RealEstateId createRealEstateId() {
        return new RealEstateId();
    }


    public NonRegisteredRealEstates createNonRegisteredRealEstates() {
        return new NonRegisteredRealEstates();
    }


    public RealEstateCollateralId createRealEstateCollateralId() {
        return new RealEstateCollateralId();
    }


    public ConstructionRightUsages createConstructionRightUsages() {
        return new ConstructionRightUsages();
    }


    public LegacyOwnershipCertificateId createLegacyOwnershipCertificateId() {
        return new LegacyOwnershipCertificateId();
    }


    public REAINonExistentBuildingUnit createREAINonExistentBuildingUnit() {
        return new REAINonExistentBuildingUnit();
    }


    public RealEstateRelationship createRealEstateRelationship() {
        return new RealEstateRelationship();
    }


    public LegacyRealEstate createLegacyRealEstate() {
        return new LegacyRealEstate();
    }


    public OwnershipCertificateEntries createOwnershipCertificateEntries() {
        return new OwnershipCertificateEntries();
    }


    public Supervisor createSupervisor() {
        return new Supervisor();
    }


    /**
     * LotBuildings exposes its LotBuilding items only through a lazily created live list with no
     * setter, so items are added to that list rather than a whole list being swapped in.
     */
    public LotBuildings createLotBuildings() {
        return new LotBuildings();
    }


    public REAIBuilding createREAIBuilding() {
        return new REAIBuilding();
    }


    public Evaluations createEvaluations() {
        return new Evaluations();
    }


    /**
     * Lot and LegacyLot are separate types; the list in Lots holds LegacyLot, so items for it come
     * from createLegacyLot rather than from this method.
     */
    public Lot createLot() {
        return new Lot();
    }


    public LegacyConstructionRight createLegacyConstructionRight() {
        return new LegacyConstructionRight();
    }


    public ConstructionRight createConstructionRight() {
        return new ConstructionRight();
    }


    public Content createContent() {
        return new Content();
    }


    public CadastreBuildingNumbers createCadastreBuildingNumbers() {
        return new CadastreBuildingNumbers();
    }


    public LegacyOwnershipCertificates createLegacyOwnershipCertificates() {
        return new LegacyOwnershipCertificates();
    }


    public Building createBuilding() {
        return new Building();
    }


    /**
     * The class returned here extends the real-estate NonRegisteredRealEstate type and adds
     * realEstateDescription, its one element marked required, in the real-estate namespace.
     */
    public NonRegisteredRealEstate createNonRegisteredRealEstate() {
        return new NonRegisteredRealEstate();
    }


    public CadastreBuildingNumber createCadastreBuildingNumber() {
        return new CadastreBuildingNumber();
    }


    /**
     * Returns this package's LotSimplifiedEvidence subclass, which adds cadastreLotOrigin (marked
     * required), originalCadastreTerritory and lotPart to the elements inherited from the
     * real-estate LotSimplifiedEvidence type; lotPart is an Integer, so it stays null until set.
     */
    public LotSimplifiedEvidence createLotSimplifiedEvidence() {
        return new LotSimplifiedEvidence();
    }


    public RealEstatePledges createRealEstatePledges() {
        return new RealEstatePledges();
    }


    public LegacyBuilding createLegacyBuilding() {
        return new LegacyBuilding();
    }


    /**
     * OtherRealEstates wraps a list of RealEstateAssetItem objects built by
     * createRealEstateAssetItem; its getter creates the list on first call, so an untouched
     * instance holds null rather than an empty list.
     */
    public OtherRealEstates createOtherRealEstates() {
        return new OtherRealEstates();
    }


    public BuildingUnit createBuildingUnit() {
        return new BuildingUnit();
    }


    public Lots createLots() {
        return new Lots();
    }


    public EvaluatorIdentification createEvaluatorIdentification() {
        return new EvaluatorIdentification();
    }


    public REAINonExistentBuilding createREAINonExistentBuilding() {
        return new REAINonExistentBuilding();
    }


    public LegacyConstructionRightUsage createLegacyConstructionRightUsage() {
        return new LegacyConstructionRightUsage();
    }


    public ParentRealEstateRef createParentRealEstateRef() {
        return new ParentRealEstateRef();
    }


    public LegacyLotSimplifiedEvidence createLegacyLotSimplifiedEvidence() {
        return new LegacyLotSimplifiedEvidence();
    }


    public OwnershipCertificateDocument createOwnershipCertificateDocument() {
        return new OwnershipCertificateDocument();
    }


    public OwnershipCertificateEntryRealEstateLinks createOwnershipCertificateEntryRealEstateLinks() {
        return new OwnershipCertificateEntryRealEstateLinks();
    }


    public RealEstateRisks createRealEstateRisks() {
        return new RealEstateRisks();
    }


    /**
     * The merged-asset list inside the returned object is created lazily by getMergedAsset; with
     * no setter, RealEstateCollateralId items are added through that live list.
     */
    public MergedAssets createMergedAssets() {
        return new MergedAssets();
    }


    public Case createCase() {
        return new Case();
    }


    public OwnershipCertificateContainer createOwnershipCertificateContainer() {
        return new OwnershipCertificateContainer();
    }


    public FunctionalUnitItems createFunctionalUnitItems() {
        return new FunctionalUnitItems();
    }


    public LegacyLot createLegacyLot() {
        return new LegacyLot();
    }


    public Party createParty() {
        return new Party();
    }


    public OwnershipCertificateEntryRealEstateLink createOwnershipCertificateEntryRealEstateLink() {
        return new OwnershipCertificateEntryRealEstateLink();
    }


    public REAIBuildingUnit createREAIBuildingUnit() {
        return new REAIBuildingUnit();
    }


    /**
     * Of LotBuilding's five elements only cadastreBuildingType is marked required, and
     * relatedOwnershipCertificate names no namespace, so it takes the package default while the
     * four string elements use the real-estate namespace.
     */
    public LotBuilding createLotBuilding() {
        return new LotBuilding();
    }


    public RealEstateProtections createRealEstateProtections() {
        return new RealEstateProtections();
    }


    public REAIPlannedLot createREAIPlannedLot() {
        return new REAIPlannedLot();
    }


    public RealEstatePledger createRealEstatePledger() {
        return new RealEstatePledger();
    }


    public EvaluatorDocument createEvaluatorDocument() {
        return new EvaluatorDocument();
    }


    public OwnershipCertificateEntry createOwnershipCertificateEntry() {
        return new OwnershipCertificateEntry();
    }


    public Supervision createSupervision() {
        return new Supervision();
    }


    public RealEstateRisk createRealEstateRisk() {
        return new RealEstateRisk();
    }


    public GPSLocation createGPSLocation() {
        return new GPSLocation();
    }


    public OwnershipCertificateId createOwnershipCertificateId() {
        return new OwnershipCertificateId();
    }


    public EvaluationState createEvaluationState() {
        return new EvaluationState();
    }


    public RealEstate createRealEstate() {
        return new RealEstate();
    }


    public REAIConstructionRight createREAIConstructionRight() {
        return new REAIConstructionRight();
    }


    public EvaluatorDocuments createEvaluatorDocuments() {
        return new EvaluatorDocuments();
    }


    public RealEstateShares createRealEstateShares() {
        return new RealEstateShares();
    }


    public Evaluator createEvaluator() {
        return new Evaluator();
    }


    public RealEstateBase createRealEstateBase() {
        return new RealEstateBase();
    }


    public RealEstateAssetItem createRealEstateAssetItem() {
        return new RealEstateAssetItem();
    }


    public LegacyRealEstates createLegacyRealEstates() {
        return new LegacyRealEstates();
    }


    public RealEstatePledge createRealEstatePledge() {
        return new RealEstatePledge();
    }


    public LegacyBuildingUnit createLegacyBuildingUnit() {
        return new LegacyBuildingUnit();
    }


    public ConstructionRightUsage createConstructionRightUsage() {
        return new ConstructionRightUsage();
    }


    public CadastreDocument createCadastreDocument() {
        return new CadastreDocument();
    }


    public RealEstateRelationships createRealEstateRelationships() {
        return new RealEstateRelationships();
    }


    public CadastreDocuments createCadastreDocuments() {
        return new CadastreDocuments();
    }


    public OwnershipCertificate createOwnershipCertificate() {
        return new OwnershipCertificate();
    }


    /**
     * Wraps a response in a JAXBElement named by _PushAssetMergeInfoResponse_QNAME so it can be
     * marshalled as a root element; the null scope makes the declaration global, and the given
     * object itself becomes the element's value.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_02", name = "pushAssetMergeInfoResponse")
    public JAXBElement<PushAssetMergeInfoResponse> createPushAssetMergeInfoResponse(PushAssetMergeInfoResponse value) {
        return new JAXBElement<PushAssetMergeInfoResponse>(_PushAssetMergeInfoResponse_QNAME, PushAssetMergeInfoResponse.class, null, value);
    }


    /**
     * Same pattern for the evaluation-result response; the declared class
     * GetEvaluationResultResponse.class tells the marshaller which binding to apply to the wrapped
     * value.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_02", name = "getEvaluationResultResponse")
    public JAXBElement<GetEvaluationResultResponse> createGetEvaluationResultResponse(GetEvaluationResultResponse value) {
        return new JAXBElement<GetEvaluationResultResponse>(_GetEvaluationResultResponse_QNAME, GetEvaluationResultResponse.class, null, value);
    }

    /**
     * Request wrapper for the asset-merge message; its QName and annotation share the local name
     * pushAssetMergeInfoRequest, differing only in case from the Java type name.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_02", name = "pushAssetMergeInfoRequest")
    public JAXBElement<PushAssetMergeInfoRequest> createPushAssetMergeInfoRequest(PushAssetMergeInfoRequest value) {
        return new JAXBElement<PushAssetMergeInfoRequest>(_PushAssetMergeInfoRequest_QNAME, PushAssetMergeInfoRequest.class, null, value);
    }

    /**
     * Wraps the evaluation-link request under pushEvaluationLinkInfoRequest in the service
     * namespace, following the same null-scope, global-element pattern as the other wrappers.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_02", name = "pushEvaluationLinkInfoRequest")
    public JAXBElement<PushEvaluationLinkInfoRequest> createPushEvaluationLinkInfoRequest(PushEvaluationLinkInfoRequest value) {
        return new JAXBElement<PushEvaluationLinkInfoRequest>(_PushEvaluationLinkInfoRequest_QNAME, PushEvaluationLinkInfoRequest.class, null, value);
    }

    /**
     * Response counterpart of the evaluation-link request; the pair relies on
     * _PushEvaluationLinkInfoResponse_QNAME and this annotation naming the same element.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_02", name = "pushEvaluationLinkInfoResponse")
    public JAXBElement<PushEvaluationLinkInfoResponse> createPushEvaluationLinkInfoResponse(PushEvaluationLinkInfoResponse value) {
        return new JAXBElement<PushEvaluationLinkInfoResponse>(_PushEvaluationLinkInfoResponse_QNAME, PushEvaluationLinkInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_02", name = "getEvaluationResultRequest")
    public JAXBElement<GetEvaluationResultRequest> createGetEvaluationResultRequest(GetEvaluationResultRequest value) {
        // Last of the six wrappers; these methods overload the no-argument create methods by
        // parameter, so a call with a value returns a JAXBElement while a call without one returns
        // the bare object.
        return new JAXBElement<GetEvaluationResultRequest>(_GetEvaluationResultRequest_QNAME, GetEvaluationResultRequest.class, null, value);
    }

}
