package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_default.bom.v02.service.BackendServiceHeader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02 package. 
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

    private final static QName _BackendServiceHeader_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02", "backendServiceHeader");
    /**
     * A request and a response element share one namespace and differ only by local name, so a
     * typo in the local part changes the element on the wire without any compile error.
     */
    private final static QName _PushEvaluationStateRequest_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02", "pushEvaluationStateRequest");
    private final static QName _PushEvaluationStateResponse_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02", "pushEvaluationStateResponse");
    private final static QName _GetREAssetDataResponse_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02", "getREAssetDataResponse");
    private final static QName _GetREAssetDataRequest_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02", "getREAssetDataRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PushEvaluationStateRequest }
     * 
     */
    public PushEvaluationStateRequest createPushEvaluationStateRequest() {
        // The plain create methods return empty beans with every field null, false or zero.
        // Required elements stay unset until the caller fills them, and JAXB does not reject
        // missing required elements unless schema validation is switched on.
        return new PushEvaluationStateRequest();
    }

    /**
     * Create an instance of {@link PushEvaluationStateResponse }
     * 
     */
    public PushEvaluationStateResponse createPushEvaluationStateResponse() {
        return new PushEvaluationStateResponse();
    }

    /**
     * Create an instance of {@link GetREAssetDataRequest }
     * 
     */
    public GetREAssetDataRequest createGetREAssetDataRequest() {
        return new GetREAssetDataRequest();
    }

    /**
     * Create an instance of {@link GetREAssetDataResponse }
     * 
     */
    public GetREAssetDataResponse createGetREAssetDataResponse() {
        return new GetREAssetDataResponse();
    }

    /**
     * Create an instance of {@link REAILot }
     * 
     */
    public REAILot createREAILot() {
        // REAI-prefixed types get their own factories. Schema types that share a name with a base
        // type in another package are separate classes here, so the factory in this package is the
        // one to use for this service.
        return new REAILot();
    }

    /**
     * Create an instance of {@link REAINonRegisteredRealEstate }
     * 
     */
    public REAINonRegisteredRealEstate createREAINonRegisteredRealEstate() {
        return new REAINonRegisteredRealEstate();
    }

    /**
     * Create an instance of {@link RealEstateProtection }
     * 
     */
    public RealEstateProtection createRealEstateProtection() {
        return new RealEstateProtection();
    }

    /**
     * Create an instance of {@link OwnershipCertificateRef }
     * 
     */
    public OwnershipCertificateRef createOwnershipCertificateRef() {
        return new OwnershipCertificateRef();
    }

    /**
     * Create an instance of {@link RealEstates }
     * 
     */
    public RealEstates createRealEstates() {
        return new RealEstates();
    }

    /**
     * Create an instance of {@link OwnershipCertificates }
     * 
     */
    public OwnershipCertificates createOwnershipCertificates() {
        return new OwnershipCertificates();
    }

    /**
     * Create an instance of {@link FunctionalUnit }
     * 
     */
    public FunctionalUnit createFunctionalUnit() {
        return new FunctionalUnit();
    }

    /**
     * Create an instance of {@link RealEstateShare }
     * 
     */
    public RealEstateShare createRealEstateShare() {
        return new RealEstateShare();
    }

    /**
     * Create an instance of {@link RealEstateId }
     * 
     */
    public RealEstateId createRealEstateId() {
        return new RealEstateId();
    }

    /**
     * Create an instance of {@link ConstructionRightUsages }
     * 
     */
    public ConstructionRightUsages createConstructionRightUsages() {
        return new ConstructionRightUsages();
    }

    /**
     * Create an instance of {@link REAINonExistentBuildingUnit }
     * 
     */
    public REAINonExistentBuildingUnit createREAINonExistentBuildingUnit() {
        return new REAINonExistentBuildingUnit();
    }

    /**
     * Create an instance of {@link Client }
     * 
     */
    public Client createClient() {
        return new Client();
    }

    /**
     * Create an instance of {@link RealEstateRelationship }
     * 
     */
    public RealEstateRelationship createRealEstateRelationship() {
        return new RealEstateRelationship();
    }

    /**
     * Create an instance of {@link OwnershipCertificateEntries }
     * 
     */
    public OwnershipCertificateEntries createOwnershipCertificateEntries() {
        return new OwnershipCertificateEntries();
    }

    /**
     * Create an instance of {@link PartyContactMechanism }
     * 
     */
    public PartyContactMechanism createPartyContactMechanism() {
        return new PartyContactMechanism();
    }

    /**
     * Create an instance of {@link REAIBuilding }
     * 
     */
    public REAIBuilding createREAIBuilding() {
        return new REAIBuilding();
    }

    /**
     * Create an instance of {@link Lot }
     * 
     */
    public Lot createLot() {
        return new Lot();
    }

    /**
     * Create an instance of {@link PostalAddress }
     * 
     */
    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    /**
     * Create an instance of {@link ConstructionRight }
     * 
     */
    public ConstructionRight createConstructionRight() {
        return new ConstructionRight();
    }

    /**
     * Create an instance of {@link CadastreBuildingNumbers }
     * 
     */
    public CadastreBuildingNumbers createCadastreBuildingNumbers() {
        return new CadastreBuildingNumbers();
    }

    /**
     * Create an instance of {@link PostalAddresses }
     * 
     */
    public PostalAddresses createPostalAddresses() {
        return new PostalAddresses();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link Building }
     * 
     */
    public Building createBuilding() {
        return new Building();
    }

    /**
     * Create an instance of {@link CadastreBuildingNumber }
     * 
     */
    public CadastreBuildingNumber createCadastreBuildingNumber() {
        return new CadastreBuildingNumber();
    }

    /**
     * Create an instance of {@link LotSimplifiedEvidence }
     * 
     */
    public LotSimplifiedEvidence createLotSimplifiedEvidence() {
        return new LotSimplifiedEvidence();
    }

    /**
     * Create an instance of {@link RealEstatePledges }
     * 
     */
    public RealEstatePledges createRealEstatePledges() {
        return new RealEstatePledges();
    }

    /**
     * Create an instance of {@link OtherRealEstates }
     * 
     */
    public OtherRealEstates createOtherRealEstates() {
        return new OtherRealEstates();
    }

    /**
     * Create an instance of {@link BuildingUnit }
     * 
     */
    public BuildingUnit createBuildingUnit() {
        return new BuildingUnit();
    }

    /**
     * Create an instance of {@link ContactPurpose }
     * 
     */
    public ContactPurpose createContactPurpose() {
        return new ContactPurpose();
    }

    /**
     * Create an instance of {@link REAINonExistentBuilding }
     * 
     */
    public REAINonExistentBuilding createREAINonExistentBuilding() {
        return new REAINonExistentBuilding();
    }

    /**
     * Create an instance of {@link ParentRealEstateRef }
     * 
     */
    public ParentRealEstateRef createParentRealEstateRef() {
        return new ParentRealEstateRef();
    }

    /**
     * Create an instance of {@link OwnershipCertificateDocument }
     * 
     */
    public OwnershipCertificateDocument createOwnershipCertificateDocument() {
        return new OwnershipCertificateDocument();
    }

    /**
     * Create an instance of {@link OwnershipCertificateEntryRealEstateLinks }
     * 
     */
    public OwnershipCertificateEntryRealEstateLinks createOwnershipCertificateEntryRealEstateLinks() {
        return new OwnershipCertificateEntryRealEstateLinks();
    }

    /**
     * Create an instance of {@link LegalOrganization }
     * 
     */
    public LegalOrganization createLegalOrganization() {
        return new LegalOrganization();
    }

    /**
     * Create an instance of {@link OwnershipCertificateContainer }
     * 
     */
    public OwnershipCertificateContainer createOwnershipCertificateContainer() {
        return new OwnershipCertificateContainer();
    }

    /**
     * Create an instance of {@link FunctionalUnitItems }
     * 
     */
    public FunctionalUnitItems createFunctionalUnitItems() {
        return new FunctionalUnitItems();
    }

    /**
     * Create an instance of {@link Party }
     * 
     */
    public Party createParty() {
        return new Party();
    }

    /**
     * Create an instance of {@link OwnershipCertificateEntryRealEstateLink }
     * 
     */
    public OwnershipCertificateEntryRealEstateLink createOwnershipCertificateEntryRealEstateLink() {
        return new OwnershipCertificateEntryRealEstateLink();
    }

    /**
     * Create an instance of {@link REAIBuildingUnit }
     * 
     */
    public REAIBuildingUnit createREAIBuildingUnit() {
        return new REAIBuildingUnit();
    }

    /**
     * Create an instance of {@link RealEstateProtections }
     * 
     */
    public RealEstateProtections createRealEstateProtections() {
        return new RealEstateProtections();
    }

    /**
     * Create an instance of {@link SJM }
     * 
     */
    public SJM createSJM() {
        // SJM is kept exactly as named in the schema binding.
        return new SJM();
    }

    /**
     * Create an instance of {@link REAIPlannedLot }
     * 
     */
    public REAIPlannedLot createREAIPlannedLot() {
        return new REAIPlannedLot();
    }

    /**
     * Create an instance of {@link RealEstatePledger }
     * 
     */
    public RealEstatePledger createRealEstatePledger() {
        return new RealEstatePledger();
    }

    /**
     * Create an instance of {@link OwnershipCertificateEntry }
     * 
     */
    public OwnershipCertificateEntry createOwnershipCertificateEntry() {
        return new OwnershipCertificateEntry();
    }

    /**
     * Create an instance of {@link OwnershipCertificateId }
     * 
     */
    public OwnershipCertificateId createOwnershipCertificateId() {
        return new OwnershipCertificateId();
    }

    /**
     * Create an instance of {@link RealEstate }
     * 
     */
    public RealEstate createRealEstate() {
        return new RealEstate();
    }

    /**
     * Create an instance of {@link REAIConstructionRight }
     * 
     */
    public REAIConstructionRight createREAIConstructionRight() {
        return new REAIConstructionRight();
    }

    /**
     * Create an instance of {@link RealEstateShares }
     * 
     */
    public RealEstateShares createRealEstateShares() {
        return new RealEstateShares();
    }

    /**
     * Create an instance of {@link Clients }
     * 
     */
    public Clients createClients() {
        return new Clients();
    }

    /**
     * Create an instance of {@link RealEstateBase }
     * 
     */
    public RealEstateBase createRealEstateBase() {
        // RealEstateBase can be created directly, so it is a concrete class and not abstract.
        return new RealEstateBase();
    }

    /**
     * Create an instance of {@link RealEstateAssetItem }
     * 
     */
    public RealEstateAssetItem createRealEstateAssetItem() {
        return new RealEstateAssetItem();
    }

    /**
     * Create an instance of {@link RealEstatePledge }
     * 
     */
    public RealEstatePledge createRealEstatePledge() {
        return new RealEstatePledge();
    }

    /**
     * Create an instance of {@link ConstructionRightUsage }
     * 
     */
    public ConstructionRightUsage createConstructionRightUsage() {
        return new ConstructionRightUsage();
    }

    /**
     * Create an instance of {@link CadastreDocument }
     * 
     */
    public CadastreDocument createCadastreDocument() {
        return new CadastreDocument();
    }

    /**
     * Create an instance of {@link RealEstateRelationships }
     * 
     */
    public RealEstateRelationships createRealEstateRelationships() {
        return new RealEstateRelationships();
    }

    /**
     * Create an instance of {@link CadastreDocuments }
     * 
     */
    public CadastreDocuments createCadastreDocuments() {
        return new CadastreDocuments();
    }

    /**
     * Create an instance of {@link OwnershipCertificate }
     * 
     */
    public OwnershipCertificate createOwnershipCertificate() {
        // This returns the service-level OwnershipCertificate, not the base type of the same
        // simple name from the realestateownershipcertificate package that it extends.
        return new OwnershipCertificate();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackendServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02", name = "backendServiceHeader")
    public JAXBElement<BackendServiceHeader> createBackendServiceHeader(BackendServiceHeader value) {
        // The scope argument is null, so the element is global in the service namespace and not
        // local to an enclosing type. The header type is imported from another package, yet it is
        // wrapped under this service's namespace.
        return new JAXBElement<BackendServiceHeader>(_BackendServiceHeader_QNAME, BackendServiceHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PushEvaluationStateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02", name = "pushEvaluationStateRequest")
    public JAXBElement<PushEvaluationStateRequest> createPushEvaluationStateRequest(PushEvaluationStateRequest value) {
        // Wrapping in a JAXBElement carries the QName needed to marshal a root element when the
        // bean class itself has no @XmlRootElement. The value may be null, and JAXB then writes
        // the element as nil or leaves it out, depending on the marshaller.
        return new JAXBElement<PushEvaluationStateRequest>(_PushEvaluationStateRequest_QNAME, PushEvaluationStateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PushEvaluationStateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02", name = "pushEvaluationStateResponse")
    public JAXBElement<PushEvaluationStateResponse> createPushEvaluationStateResponse(PushEvaluationStateResponse value) {
        return new JAXBElement<PushEvaluationStateResponse>(_PushEvaluationStateResponse_QNAME, PushEvaluationStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetREAssetDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02", name = "getREAssetDataResponse")
    public JAXBElement<GetREAssetDataResponse> createGetREAssetDataResponse(GetREAssetDataResponse value) {
        // The request and response factory methods for each operation are overloads that differ
        // only by parameter. The no-argument form builds the bean, and the one-argument form wraps
        // it as a root element.
        return new JAXBElement<GetREAssetDataResponse>(_GetREAssetDataResponse_QNAME, GetREAssetDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetREAssetDataRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02", name = "getREAssetDataRequest")
    public JAXBElement<GetREAssetDataRequest> createGetREAssetDataRequest(GetREAssetDataRequest value) {
        return new JAXBElement<GetREAssetDataRequest>(_GetREAssetDataRequest_QNAME, GetREAssetDataRequest.class, null, value);
    }

}
