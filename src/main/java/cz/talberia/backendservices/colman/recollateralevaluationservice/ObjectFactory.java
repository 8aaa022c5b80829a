package cz.talberia.backendservices.colman.recollateralevaluationservice;

import cz.talberia.colman_default.bom.service.BackendServiceHeader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** 
 * This object contains factory methods for each Java content interface and Java element interface generated in the cz.talberia.backendservices.colman.recollateralevaluationservice package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the element names and namespace in the schema, or the root elements
     * are not recognised.
     */
    private final static QName _GetREAssetDataResponse_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01",
            "getREAssetDataResponse");
    private final static QName _PushEvaluationStateResponse_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01",
            "pushEvaluationStateResponse");
    private final static QName _PushEvaluationStateRequest_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01",
            "pushEvaluationStateRequest");
    private final static QName _GetREAssetDataRequest_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01",
            "getREAssetDataRequest");
    /**
     * The header element uses a type from the shared service package but is declared in this
     * service's namespace.
     */
    private final static QName _BackendServiceHeader_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01",
            "backendServiceHeader");

    /** 
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.backendservices.colman.recollateralevaluationservice
     * 
     */
    public ObjectFactory() {
    }

    /** 
     * Create an instance of {@link FunctionalUnit }
     * 
     */
    public FunctionalUnit createFunctionalUnit() {
        // Plain factory methods below only call the no-argument constructors; nothing is
        // pre-filled.
        return new FunctionalUnit();
    }

    /** 
     * Create an instance of {@link OwnershipCertificateId }
     * 
     */
    public OwnershipCertificateId createOwnershipCertificateId() {
        // Types such as this one, Lots and Client are created here without their classes appearing
        // among these files.
        return new OwnershipCertificateId();
    }

    /** 
     * Create an instance of {@link Lots }
     * 
     */
    public Lots createLots() {
        return new Lots();
    }

    /** 
     * Create an instance of {@link LotBuilding }
     * 
     */
    public LotBuilding createLotBuilding() {
        return new LotBuilding();
    }

    /** 
     * Create an instance of {@link LotSimplifiedEvidence }
     * 
     */
    public LotSimplifiedEvidence createLotSimplifiedEvidence() {
        return new LotSimplifiedEvidence();
    }

    /** 
     * Create an instance of {@link Client }
     * 
     */
    public Client createClient() {
        return new Client();
    }

    /** 
     * Create an instance of {@link NonRegisteredRealEstate }
     * 
     */
    public NonRegisteredRealEstate createNonRegisteredRealEstate() {
        return new NonRegisteredRealEstate();
    }

    /** 
     * Create an instance of {@link PushEvaluationStateResponse }
     * 
     */
    public PushEvaluationStateResponse createPushEvaluationStateResponse() {
        return new PushEvaluationStateResponse();
    }

    /** 
     * Create an instance of {@link OwnershipCertificate }
     * 
     */
    public OwnershipCertificate createOwnershipCertificate() {
        return new OwnershipCertificate();
    }

    /** 
     * Create an instance of {@link GetREAssetDataRequest }
     * 
     */
    public GetREAssetDataRequest createGetREAssetDataRequest() {
        return new GetREAssetDataRequest();
    }

    /** 
     * Create an instance of {@link LotBuildings }
     * 
     */
    public LotBuildings createLotBuildings() {
        // The new wrapper has a null list until getLotBuilding is first called.
        return new LotBuildings();
    }

    /** 
     * Create an instance of {@link RealEstate }
     * 
     */
    public RealEstate createRealEstate() {
        return new RealEstate();
    }

    /** 
     * Create an instance of {@link ConstructionRightUsage }
     * 
     */
    public ConstructionRightUsage createConstructionRightUsage() {
        return new ConstructionRightUsage();
    }

    /** 
     * Create an instance of {@link ConstructionRightUsages }
     * 
     */
    public ConstructionRightUsages createConstructionRightUsages() {
        return new ConstructionRightUsages();
    }

    /** 
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /** 
     * Create an instance of {@link Building }
     * 
     */
    public Building createBuilding() {
        return new Building();
    }

    /** 
     * Create an instance of {@link Clients }
     * 
     */
    public Clients createClients() {
        return new Clients();
    }

    /** 
     * Create an instance of {@link BuildingUnit }
     * 
     */
    public BuildingUnit createBuildingUnit() {
        return new BuildingUnit();
    }

    /** 
     * Create an instance of {@link NonRegisteredRealEstates }
     * 
     */
    public NonRegisteredRealEstates createNonRegisteredRealEstates() {
        // The list inside is created lazily by its getter.
        return new NonRegisteredRealEstates();
    }

    /** 
     * Create an instance of {@link GetREAssetDataResponse }
     * 
     */
    public GetREAssetDataResponse createGetREAssetDataResponse() {
        // Unlike the overload taking a value, this returns the bare object, which has no root
        // element name of its own.
        return new GetREAssetDataResponse();
    }

    /** 
     * Create an instance of {@link ConstructionRight }
     * 
     */
    public ConstructionRight createConstructionRight() {
        return new ConstructionRight();
    }

    /** 
     * Create an instance of {@link Lot }
     * 
     */
    public Lot createLot() {
        // Creates this package's Lot, not the base Lot of the real-estate package.
        return new Lot();
    }

    /** 
     * Create an instance of {@link PushEvaluationStateRequest }
     * 
     */
    public PushEvaluationStateRequest createPushEvaluationStateRequest() {
        return new PushEvaluationStateRequest();
    }

    /** 
     * Create an instance of {@link OwnershipCertificates }
     * 
     */
    public OwnershipCertificates createOwnershipCertificates() {
        return new OwnershipCertificates();
    }

    /** 
     * Create an instance of {@link RealEstates }
     * 
     */
    public RealEstates createRealEstates() {
        return new RealEstates();
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link GetREAssetDataResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetREAssetDataResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01", name = "getREAssetDataResponse")
    public JAXBElement<GetREAssetDataResponse> createGetREAssetDataResponse(GetREAssetDataResponse value) {
        // Wraps the value under its root element name; the null scope means a global element, not
        // a local one.
        return new JAXBElement<GetREAssetDataResponse>(_GetREAssetDataResponse_QNAME, GetREAssetDataResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link PushEvaluationStateResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PushEvaluationStateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01", name = "pushEvaluationStateResponse")
    public JAXBElement<PushEvaluationStateResponse> createPushEvaluationStateResponse(PushEvaluationStateResponse value) {
        // Same pattern: fixed name, declared class, global scope.
        return new JAXBElement<PushEvaluationStateResponse>(_PushEvaluationStateResponse_QNAME, PushEvaluationStateResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link PushEvaluationStateRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PushEvaluationStateRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01", name = "pushEvaluationStateRequest")
    public JAXBElement<PushEvaluationStateRequest> createPushEvaluationStateRequest(PushEvaluationStateRequest value) {
        // Value is passed through as given, including null.
        return new JAXBElement<PushEvaluationStateRequest>(_PushEvaluationStateRequest_QNAME, PushEvaluationStateRequest.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link GetREAssetDataRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetREAssetDataRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01", name = "getREAssetDataRequest")
    public JAXBElement<GetREAssetDataRequest> createGetREAssetDataRequest(GetREAssetDataRequest value) {
        // Use this wrapper to marshal a request, since the class itself has no root element
        // annotation.
        return new JAXBElement<GetREAssetDataRequest>(_GetREAssetDataRequest_QNAME, GetREAssetDataRequest.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link BackendServiceHeader }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BackendServiceHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01", name = "backendServiceHeader")
    public JAXBElement<BackendServiceHeader> createBackendServiceHeader(BackendServiceHeader value) {
        // Wraps the shared header type under this service's element name.
        return new JAXBElement<BackendServiceHeader>(_BackendServiceHeader_QNAME, BackendServiceHeader.class, null, value);
    }

}
