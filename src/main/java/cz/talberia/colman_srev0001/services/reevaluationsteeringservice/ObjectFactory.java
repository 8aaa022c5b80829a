package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cz.talberia.colman_srev0001.services.reevaluationsteeringservice package.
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
     * One QName for each global element in the service namespace. The local names must match the
     * schema exactly, or JAXB cannot link a root element to its type.
     */
    private final static QName _PushAssetMergeInfoResponse_QNAME = new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_01", "pushAssetMergeInfoResponse");
    private final static QName _PushEvaluationLinkInfoRequest_QNAME = new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_01", "pushEvaluationLinkInfoRequest");
    private final static QName _PushEvaluationLinkInfoResponse_QNAME = new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_01", "pushEvaluationLinkInfoResponse");
    private final static QName _GetEvaluationResultRequest_QNAME = new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_01", "getEvaluationResultRequest");
    private final static QName _PushAssetMergeInfoRequest_QNAME = new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_01", "pushAssetMergeInfoRequest");
    private final static QName _GetEvaluationResultResponse_QNAME = new QName("http://talberia.cz/services/REEvaluationSteeringService/v02_01", "getEvaluationResultResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_srev0001.services.reevaluationsteeringservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEvaluationResultResponse }
     *
     */
    public GetEvaluationResultResponse createGetEvaluationResultResponse() {
        return new GetEvaluationResultResponse();
    }

    /**
     * Create an instance of {@link GetEvaluationResultRequest }
     *
     */
    public GetEvaluationResultRequest createGetEvaluationResultRequest() {
        return new GetEvaluationResultRequest();
    }

    /**
     * Create an instance of {@link EvaluatorIdentification }
     *
     */
    public EvaluatorIdentification createEvaluatorIdentification() {
        return new EvaluatorIdentification();
    }

    /**
     * Create an instance of {@link LotBuilding }
     *
     */
    public LotBuilding createLotBuilding() {
        return new LotBuilding();
    }

    /**
     * Create an instance of {@link Lots }
     *
     */
    public Lots createLots() {
        return new Lots();
    }

    /**
     * Create an instance of {@link Supervision }
     *
     */
    public Supervision createSupervision() {
        return new Supervision();
    }

    /**
     * Create an instance of {@link ConstructionRight }
     *
     */
    public ConstructionRight createConstructionRight() {
        return new ConstructionRight();
    }

    /**
     * Create an instance of {@link PushEvaluationLinkInfoRequest }
     *
     */
    public PushEvaluationLinkInfoRequest createPushEvaluationLinkInfoRequest() {
        return new PushEvaluationLinkInfoRequest();
    }

    /**
     * Create an instance of {@link PushAssetMergeInfoResponse }
     *
     */
    public PushAssetMergeInfoResponse createPushAssetMergeInfoResponse() {
        return new PushAssetMergeInfoResponse();
    }

    /**
     * Create an instance of {@link OwnershipCertificates }
     *
     */
    public OwnershipCertificates createOwnershipCertificates() {
        return new OwnershipCertificates();
    }

    /**
     * Create an instance of {@link NonRegisteredRealEstates }
     *
     */
    public NonRegisteredRealEstates createNonRegisteredRealEstates() {
        return new NonRegisteredRealEstates();
    }

    /**
     * Create an instance of {@link ConstructionRightUsage }
     *
     */
    public ConstructionRightUsage createConstructionRightUsage() {
        return new ConstructionRightUsage();
    }

    /**
     * Create an instance of {@link FunctionalUnit }
     *
     */
    public FunctionalUnit createFunctionalUnit() {
        return new FunctionalUnit();
    }

    /**
     * Create an instance of {@link PushEvaluationLinkInfoResponse }
     *
     */
    public PushEvaluationLinkInfoResponse createPushEvaluationLinkInfoResponse() {
        return new PushEvaluationLinkInfoResponse();
    }

    /**
     * Create an instance of {@link OwnershipCertificate }
     *
     */
    public OwnershipCertificate createOwnershipCertificate() {
        return new OwnershipCertificate();
    }

    /**
     * Create an instance of {@link Building }
     *
     */
    public Building createBuilding() {
        return new Building();
    }

    /**
     * Create an instance of {@link Supervisor }
     *
     */
    public Supervisor createSupervisor() {
        return new Supervisor();
    }

    /**
     * Create an instance of {@link OwnershipCertificateId }
     *
     */
    public OwnershipCertificateId createOwnershipCertificateId() {
        return new OwnershipCertificateId();
    }

    /**
     * Create an instance of {@link RealEstateCollateralId }
     *
     */
    public RealEstateCollateralId createRealEstateCollateralId() {
        return new RealEstateCollateralId();
    }

    /**
     * Create an instance of {@link LotBuildings }
     *
     */
    public LotBuildings createLotBuildings() {
        return new LotBuildings();
    }

    /**
     * Create an instance of {@link MergedAssets }
     *
     */
    public MergedAssets createMergedAssets() {
        return new MergedAssets();
    }

    /**
     * Create an instance of {@link SpzResult }
     *
     */
    public SpzResult createSpzResult() {
        return new SpzResult();
    }

    /**
     * Create an instance of {@link RealEstateRisk }
     *
     */
    public RealEstateRisk createRealEstateRisk() {
        return new RealEstateRisk();
    }

    /**
     * Create an instance of {@link ConstructionRightUsages }
     *
     */
    public ConstructionRightUsages createConstructionRightUsages() {
        return new ConstructionRightUsages();
    }

    /**
     * Create an instance of {@link NonRegisteredRealEstate }
     *
     */
    public NonRegisteredRealEstate createNonRegisteredRealEstate() {
        return new NonRegisteredRealEstate();
    }

    /**
     * Create an instance of {@link PushAssetMergeInfoRequest }
     *
     */
    public PushAssetMergeInfoRequest createPushAssetMergeInfoRequest() {
        return new PushAssetMergeInfoRequest();
    }

    /**
     * Create an instance of {@link Evaluations }
     *
     */
    public Evaluations createEvaluations() {
        return new Evaluations();
    }

    /**
     * Create an instance of {@link RealEstateRisks }
     *
     */
    public RealEstateRisks createRealEstateRisks() {
        return new RealEstateRisks();
    }

    /**
     * Create an instance of {@link RealEstate }
     *
     */
    public RealEstate createRealEstate() {
        return new RealEstate();
    }

    /**
     * Create an instance of {@link BuildingUnit }
     *
     */
    public BuildingUnit createBuildingUnit() {
        return new BuildingUnit();
    }

    /**
     * Create an instance of {@link LotSimplifiedEvidence }
     *
     */
    public LotSimplifiedEvidence createLotSimplifiedEvidence() {
        return new LotSimplifiedEvidence();
    }

    /**
     * Create an instance of {@link RealEstates }
     *
     */
    public RealEstates createRealEstates() {
        return new RealEstates();
    }

    /**
     * Create an instance of {@link Lot }
     *
     */
    public Lot createLot() {
        return new Lot();
    }

    /**
     * Create an instance of {@link Evaluator }
     *
     */
    public Evaluator createEvaluator() {
        return new Evaluator();
    }

    /**
     * Create an instance of {@link Evaluation }
     *
     */
    public Evaluation createEvaluation() {
        return new Evaluation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PushAssetMergeInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", name = "pushAssetMergeInfoResponse")
    public JAXBElement<PushAssetMergeInfoResponse> createPushAssetMergeInfoResponse(PushAssetMergeInfoResponse value) {
        // The declared type is passed as null, meaning these root elements are global and have no
        // enclosing type. The wrapper is what lets a PushAssetMergeInfoResponse be marshalled as a
        // root element.
        return new JAXBElement<PushAssetMergeInfoResponse>(_PushAssetMergeInfoResponse_QNAME, PushAssetMergeInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PushEvaluationLinkInfoRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", name = "pushEvaluationLinkInfoRequest")
    public JAXBElement<PushEvaluationLinkInfoRequest> createPushEvaluationLinkInfoRequest(PushEvaluationLinkInfoRequest value) {
        // Wraps a request as the pushEvaluationLinkInfoRequest root element. The bare object
        // carries no root element name of its own.
        return new JAXBElement<PushEvaluationLinkInfoRequest>(_PushEvaluationLinkInfoRequest_QNAME, PushEvaluationLinkInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PushEvaluationLinkInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", name = "pushEvaluationLinkInfoResponse")
    public JAXBElement<PushEvaluationLinkInfoResponse> createPushEvaluationLinkInfoResponse(PushEvaluationLinkInfoResponse value) {
        return new JAXBElement<PushEvaluationLinkInfoResponse>(_PushEvaluationLinkInfoResponse_QNAME, PushEvaluationLinkInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEvaluationResultRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", name = "getEvaluationResultRequest")
    public JAXBElement<GetEvaluationResultRequest> createGetEvaluationResultRequest(GetEvaluationResultRequest value) {
        // The same wrapping pattern as the others. The value may be null, and JAXB then marks the
        // element as nil.
        return new JAXBElement<GetEvaluationResultRequest>(_GetEvaluationResultRequest_QNAME, GetEvaluationResultRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PushAssetMergeInfoRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", name = "pushAssetMergeInfoRequest")
    public JAXBElement<PushAssetMergeInfoRequest> createPushAssetMergeInfoRequest(PushAssetMergeInfoRequest value) {
        return new JAXBElement<PushAssetMergeInfoRequest>(_PushAssetMergeInfoRequest_QNAME, PushAssetMergeInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEvaluationResultResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", name = "getEvaluationResultResponse")
    public JAXBElement<GetEvaluationResultResponse> createGetEvaluationResultResponse(GetEvaluationResultResponse value) {
        return new JAXBElement<GetEvaluationResultResponse>(_GetEvaluationResultResponse_QNAME, GetEvaluationResultResponse.class, null, value);
    }

}
