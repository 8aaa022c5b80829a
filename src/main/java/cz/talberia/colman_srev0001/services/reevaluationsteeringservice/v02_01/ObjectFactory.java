/*
 * Provides a JAXB registry for this package's bound types. Each no-argument factory returns a new
 * default instance of one class. Six overloads with a parameter wrap a request or response payload
 * in a JAXBElement named after a top-level element of the service namespace. The QName constants
 * and the @XmlElementDecl annotations name the same six elements, so each of these message objects
 * gets its root element name from its matching wrapping method.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PushAssetMergeInfoResponse_QNAME = new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_01", "pushAssetMergeInfoResponse");
    private final static QName _PushEvaluationLinkInfoRequest_QNAME = new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_01", "pushEvaluationLinkInfoRequest");
    private final static QName _PushEvaluationLinkInfoResponse_QNAME = new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_01", "pushEvaluationLinkInfoResponse");
    private final static QName _GetEvaluationResultRequest_QNAME = new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_01", "getEvaluationResultRequest");
    private final static QName _PushAssetMergeInfoRequest_QNAME = new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_01", "pushAssetMergeInfoRequest");
    private final static QName _GetEvaluationResultResponse_QNAME = new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_01", "getEvaluationResultResponse");

    /**
     * JAXB creates the registry reflectively through this public no-argument constructor; the
     * class keeps no instance state, so one instance can serve every caller.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory builds a new object through its no-argument constructor and shares
     * nothing with earlier calls. For example, createGetEvaluationResultResponse() gives status
     * null although the schema marks it required, and evaluationId 0, so the caller sets required
     * values before marshalling.
     */
    public PushEvaluationLinkInfoRequest createPushEvaluationLinkInfoRequest() {
        return new PushEvaluationLinkInfoRequest();
    }

    public PushAssetMergeInfoResponse createPushAssetMergeInfoResponse() {
        return new PushAssetMergeInfoResponse();
    }

    public PushEvaluationLinkInfoResponse createPushEvaluationLinkInfoResponse() {
        return new PushEvaluationLinkInfoResponse();
    }

    public PushAssetMergeInfoRequest createPushAssetMergeInfoRequest() {
        return new PushAssetMergeInfoRequest();
    }

    public GetEvaluationResultRequest createGetEvaluationResultRequest() {
        return new GetEvaluationResultRequest();
    }

    public GetEvaluationResultResponse createGetEvaluationResultResponse() {
        return new GetEvaluationResultResponse();
    }

    public Lots createLots() {
        return new Lots();
    }

    public RealEstate createRealEstate() {
        return new RealEstate();
    }

    public ConstructionRightUsages createConstructionRightUsages() {
        return new ConstructionRightUsages();
    }

    public BuildingUnit createBuildingUnit() {
        return new BuildingUnit();
    }

    public Building createBuilding() {
        return new Building();
    }

    /**
     * Lot here is this package's subclass of the Lot in the cdm realestate package, adding the
     * cadastre fields. An import of the parent by its simple name gives a different type;
     * LotSimplifiedEvidence, NonRegisteredRealEstate and OwnershipCertificate follow the same
     * pattern.
     */
    public Lot createLot() {
        return new Lot();
    }

    public SpzResult createSpzResult() {
        return new SpzResult();
    }

    public OwnershipCertificate createOwnershipCertificate() {
        return new OwnershipCertificate();
    }

    public Evaluator createEvaluator() {
        return new Evaluator();
    }

    public Evaluation createEvaluation() {
        return new Evaluation();
    }

    public NonRegisteredRealEstate createNonRegisteredRealEstate() {
        return new NonRegisteredRealEstate();
    }

    public MessageType1 createMessageType1() {
        return new MessageType1();
    }

    public Supervision createSupervision() {
        return new Supervision();
    }

    public ConstructionRight createConstructionRight() {
        return new ConstructionRight();
    }

    public NonRegisteredRealEstates createNonRegisteredRealEstates() {
        return new NonRegisteredRealEstates();
    }

    public LotBuilding createLotBuilding() {
        return new LotBuilding();
    }

    public FunctionalUnit createFunctionalUnit() {
        return new FunctionalUnit();
    }

    public EvaluatorIdentification createEvaluatorIdentification() {
        return new EvaluatorIdentification();
    }

    public RealEstates createRealEstates() {
        return new RealEstates();
    }

    /**
     * Container objects such as MergedAssets and LotBuildings start with a null list. Their getter
     * creates an empty ArrayList on first call and returns that live list, so items are added
     * through the getter rather than a setter.
     */
    public MergedAssets createMergedAssets() {
        return new MergedAssets();
    }

    public LotBuildings createLotBuildings() {
        return new LotBuildings();
    }

    public RealEstateRisk createRealEstateRisk() {
        return new RealEstateRisk();
    }

    public ConstructionRightUsage createConstructionRightUsage() {
        return new ConstructionRightUsage();
    }

    public Evaluations createEvaluations() {
        return new Evaluations();
    }

    public RealEstateCollateralId createRealEstateCollateralId() {
        return new RealEstateCollateralId();
    }

    public OwnershipCertificates createOwnershipCertificates() {
        return new OwnershipCertificates();
    }

    public RealEstateRisks createRealEstateRisks() {
        return new RealEstateRisks();
    }

    public OwnershipCertificateId createOwnershipCertificateId() {
        return new OwnershipCertificateId();
    }

    public Supervisor createSupervisor() {
        return new Supervisor();
    }

    public LotSimplifiedEvidence createLotSimplifiedEvidence() {
        return new LotSimplifiedEvidence();
    }

    /**
     * The wrapping overloads reuse the names of the plain factories above and differ only by their
     * parameter. Each one pairs the caller's payload with its element name and declared class.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", name = "pushAssetMergeInfoResponse")
    public JAXBElement<PushAssetMergeInfoResponse> createPushAssetMergeInfoResponse(PushAssetMergeInfoResponse value) {
        // The null third argument is the JAXBElement scope and marks a global element rather than
        // one local to an enclosing type. The payload is kept as given, so a null value yields an
        // element whose isNil() is true.
        return new JAXBElement<PushAssetMergeInfoResponse>(_PushAssetMergeInfoResponse_QNAME, PushAssetMergeInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", name = "pushEvaluationLinkInfoRequest")
    public JAXBElement<PushEvaluationLinkInfoRequest> createPushEvaluationLinkInfoRequest(PushEvaluationLinkInfoRequest value) {
        return new JAXBElement<PushEvaluationLinkInfoRequest>(_PushEvaluationLinkInfoRequest_QNAME, PushEvaluationLinkInfoRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", name = "pushEvaluationLinkInfoResponse")
    public JAXBElement<PushEvaluationLinkInfoResponse> createPushEvaluationLinkInfoResponse(PushEvaluationLinkInfoResponse value) {
        return new JAXBElement<PushEvaluationLinkInfoResponse>(_PushEvaluationLinkInfoResponse_QNAME, PushEvaluationLinkInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", name = "getEvaluationResultRequest")
    public JAXBElement<GetEvaluationResultRequest> createGetEvaluationResultRequest(GetEvaluationResultRequest value) {
        return new JAXBElement<GetEvaluationResultRequest>(_GetEvaluationResultRequest_QNAME, GetEvaluationResultRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", name = "pushAssetMergeInfoRequest")
    public JAXBElement<PushAssetMergeInfoRequest> createPushAssetMergeInfoRequest(PushAssetMergeInfoRequest value) {
        return new JAXBElement<PushAssetMergeInfoRequest>(_PushAssetMergeInfoRequest_QNAME, PushAssetMergeInfoRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", name = "getEvaluationResultResponse")
    public JAXBElement<GetEvaluationResultResponse> createGetEvaluationResultResponse(GetEvaluationResultResponse value) {
        // The class passed as the second argument must be the payload's type; a mismatch breaks
        // the typed pairing that unmarshalling relies on for getEvaluationResultResponse.
        return new JAXBElement<GetEvaluationResultResponse>(_GetEvaluationResultResponse_QNAME, GetEvaluationResultResponse.class, null, value);
    }

}
