/*
 * Creates instances of this package's bound types for JAXB, and wraps the seven request, response
 * and header messages as named XML elements. Each no-argument create method returns a fresh object
 * and keeps nothing. Each one-argument create method pairs a message object with a QName held in a
 * static constant, producing the JAXBElement that a marshaller writes under that element name. The
 * matching @XmlElementDecl tells the JAXB context to map the same element name back to the type
 * when unmarshalling. The class holds no instance state, so one factory can serve any number of
 * calls.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.BackendServiceHeader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReplaceProductRequest_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", "replaceProductRequest");
    private final static QName _RegisterCollateralsResponse_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", "registerCollateralsResponse");
    private final static QName _SetModelStateResponse_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", "setModelStateResponse");
    private final static QName _ReplaceProductResponse_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", "replaceProductResponse");
    private final static QName _SetModelStateRequest_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", "setModelStateRequest");
    private final static QName _BackendServiceHeader_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", "backendServiceHeader");
    private final static QName _RegisterCollateralsRequest_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", "registerCollateralsRequest");

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a bare request object with no element name attached. To write it under the
     * registerCollateralsRequest element name, pass it to the one-argument overload further down.
     */
    public RegisterCollateralsRequest createRegisterCollateralsRequest() {
        return new RegisterCollateralsRequest();
    }

    /**
     * Like the register request, this message and the next four each have a one-argument overload
     * below that wraps them in a named element.
     */
    public SetModelStateResponse createSetModelStateResponse() {
        return new SetModelStateResponse();
    }

    public RegisterCollateralsResponse createRegisterCollateralsResponse() {
        return new RegisterCollateralsResponse();
    }

    public ReplaceProductRequest createReplaceProductRequest() {
        return new ReplaceProductRequest();
    }

    public SetModelStateRequest createSetModelStateRequest() {
        return new SetModelStateRequest();
    }

    public ReplaceProductResponse createReplaceProductResponse() {
        return new ReplaceProductResponse();
    }

    public Loans createLoans() {
        return new Loans();
    }

    public REAINonRegisteredRealEstate createREAINonRegisteredRealEstate() {
        return new REAINonRegisteredRealEstate();
    }

    public RealEstateProtection createRealEstateProtection() {
        return new RealEstateProtection();
    }

    public OwnershipCertificateRef createOwnershipCertificateRef() {
        return new OwnershipCertificateRef();
    }

    public RealEstates createRealEstates() {
        return new RealEstates();
    }

    public RealEstateId createRealEstateId() {
        return new RealEstateId();
    }

    public ConstructionRightUsages createConstructionRightUsages() {
        return new ConstructionRightUsages();
    }

    public BillOfExchange createBillOfExchange() {
        return new BillOfExchange();
    }

    public REAINonExistentBuildingUnit createREAINonExistentBuildingUnit() {
        return new REAINonExistentBuildingUnit();
    }

    public ApplicationID createApplicationID() {
        return new ApplicationID();
    }

    public OwnershipCertificateEntries createOwnershipCertificateEntries() {
        return new OwnershipCertificateEntries();
    }

    public PartyContactMechanism createPartyContactMechanism() {
        return new PartyContactMechanism();
    }

    public ProductInstanceId createProductInstanceId() {
        return new ProductInstanceId();
    }

    public REAIBuilding createREAIBuilding() {
        return new REAIBuilding();
    }

    public CollateralType createCollateralType() {
        return new CollateralType();
    }

    /**
     * Returns this package's Lot subclass, which adds the cadastre fields and the nested
     * simplified evidence on top of the cdm Lot type.
     */
    public Lot createLot() {
        return new Lot();
    }

    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    public ConstructionRight createConstructionRight() {
        return new ConstructionRight();
    }

    public Loan createLoan() {
        return new Loan();
    }

    public SecuredLoan createSecuredLoan() {
        return new SecuredLoan();
    }

    public InsuredPerson createInsuredPerson() {
        return new InsuredPerson();
    }

    public CadastreBuildingNumbers createCadastreBuildingNumbers() {
        return new CadastreBuildingNumbers();
    }

    public Person createPerson() {
        return new Person();
    }

    public Building createBuilding() {
        return new Building();
    }

    /**
     * ModelOwner, and MainDebtor near the end of the list, each hold only a party cluid.
     */
    public ModelOwner createModelOwner() {
        return new ModelOwner();
    }

    public CadastreBuildingNumber createCadastreBuildingNumber() {
        return new CadastreBuildingNumber();
    }

    public OtherRealEstates createOtherRealEstates() {
        return new OtherRealEstates();
    }

    public BuildingUnit createBuildingUnit() {
        return new BuildingUnit();
    }

    public Collateral createCollateral() {
        return new Collateral();
    }

    public REAINonExistentBuilding createREAINonExistentBuilding() {
        return new REAINonExistentBuilding();
    }

    public OwnershipCertificateDocument createOwnershipCertificateDocument() {
        return new OwnershipCertificateDocument();
    }

    public OwnershipCertificateContainer createOwnershipCertificateContainer() {
        return new OwnershipCertificateContainer();
    }

    public LoanTo createLoanTo() {
        return new LoanTo();
    }

    public FunctionalUnitItems createFunctionalUnitItems() {
        return new FunctionalUnitItems();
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

    public FunctionalUnitItem createFunctionalUnitItem() {
        return new FunctionalUnitItem();
    }

    public Guarantee createGuarantee() {
        return new Guarantee();
    }

    public REAIConstructionRight createREAIConstructionRight() {
        return new REAIConstructionRight();
    }

    public SystemId createSystemId() {
        return new SystemId();
    }

    public RealEstateShares createRealEstateShares() {
        return new RealEstateShares();
    }

    public RealEstateBase createRealEstateBase() {
        return new RealEstateBase();
    }

    public LoansTo createLoansTo() {
        return new LoansTo();
    }

    /**
     * Items built here are what OtherRealEstates collects in its otherRealEstate list.
     */
    public RealEstateAssetItem createRealEstateAssetItem() {
        return new RealEstateAssetItem();
    }

    public Receivable createReceivable() {
        return new Receivable();
    }

    public SecuredLoans createSecuredLoans() {
        return new SecuredLoans();
    }

    public ConstructionRightUsage createConstructionRightUsage() {
        return new ConstructionRightUsage();
    }

    public CadastreDocument createCadastreDocument() {
        return new CadastreDocument();
    }

    public CadastreDocuments createCadastreDocuments() {
        return new CadastreDocuments();
    }

    public CollateralAgreementServiceAttr createCollateralAgreementServiceAttr() {
        return new CollateralAgreementServiceAttr();
    }

    public OwnershipCertificate createOwnershipCertificate() {
        return new OwnershipCertificate();
    }

    public Collaterals createCollaterals() {
        return new Collaterals();
    }

    public InsuranceCompany createInsuranceCompany() {
        return new InsuranceCompany();
    }

    public REAILot createREAILot() {
        return new REAILot();
    }

    public ReceivableOwner createReceivableOwner() {
        return new ReceivableOwner();
    }

    public CollateralAssetIds createCollateralAssetIds() {
        return new CollateralAssetIds();
    }

    public OwnershipCertificates createOwnershipCertificates() {
        return new OwnershipCertificates();
    }

    public CollateralAsset createCollateralAsset() {
        return new CollateralAsset();
    }

    public FunctionalUnit createFunctionalUnit() {
        return new FunctionalUnit();
    }

    public RealEstateShare createRealEstateShare() {
        return new RealEstateShare();
    }

    public BoeEmittor createBoeEmittor() {
        return new BoeEmittor();
    }

    public Guarantor createGuarantor() {
        return new Guarantor();
    }

    public RealEstateRelationship createRealEstateRelationship() {
        return new RealEstateRelationship();
    }

    public BoeAvals createBoeAvals() {
        return new BoeAvals();
    }

    public Evaluation createEvaluation() {
        return new Evaluation();
    }

    public CollateralAssetBase createCollateralAssetBase() {
        return new CollateralAssetBase();
    }

    public BoeAval createBoeAval() {
        return new BoeAval();
    }

    public LifeInsurance createLifeInsurance() {
        return new LifeInsurance();
    }

    public LoanFrom createLoanFrom() {
        return new LoanFrom();
    }

    public PostalAddresses createPostalAddresses() {
        return new PostalAddresses();
    }

    /**
     * Returns this package's LotSimplifiedEvidence subclass, the type that Lot's
     * lotSimplifiedEvidence field is declared with.
     */
    public LotSimplifiedEvidence createLotSimplifiedEvidence() {
        return new LotSimplifiedEvidence();
    }

    public RealEstatePledges createRealEstatePledges() {
        return new RealEstatePledges();
    }

    public ContactPurpose createContactPurpose() {
        return new ContactPurpose();
    }

    public ParentRealEstateRef createParentRealEstateRef() {
        return new ParentRealEstateRef();
    }

    public OwnershipCertificateEntryRealEstateLinks createOwnershipCertificateEntryRealEstateLinks() {
        return new OwnershipCertificateEntryRealEstateLinks();
    }

    public CollateralAssets createCollateralAssets() {
        return new CollateralAssets();
    }

    public LegalOrganization createLegalOrganization() {
        return new LegalOrganization();
    }

    public LoanLimit createLoanLimit() {
        return new LoanLimit();
    }

    public RealEstateProtections createRealEstateProtections() {
        return new RealEstateProtections();
    }

    public SJM createSJM() {
        return new SJM();
    }

    public CollateralAssetId createCollateralAssetId() {
        return new CollateralAssetId();
    }

    public REAIPlannedLot createREAIPlannedLot() {
        return new REAIPlannedLot();
    }

    public RealEstatePledger createRealEstatePledger() {
        return new RealEstatePledger();
    }

    public OwnershipCertificateEntry createOwnershipCertificateEntry() {
        return new OwnershipCertificateEntry();
    }

    public OwnershipCertificateId createOwnershipCertificateId() {
        return new OwnershipCertificateId();
    }

    public RealEstate createRealEstate() {
        return new RealEstate();
    }

    public RealEstatePledge createRealEstatePledge() {
        return new RealEstatePledge();
    }

    public RealEstateRelationships createRealEstateRelationships() {
        return new RealEstateRelationships();
    }

    /**
     * This is the last plain factory. The seven methods after it are element factories, each
     * declared for a global element of the service namespace.
     */
    public MainDebtor createMainDebtor() {
        return new MainDebtor();
    }

    /**
     * Wraps the given request in a JAXBElement named replaceProductRequest. The third constructor
     * argument, null, is the scope, and it marks the element as global rather than local to an
     * enclosing type.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", name = "replaceProductRequest")
    public JAXBElement<ReplaceProductRequest> createReplaceProductRequest(ReplaceProductRequest value) {
        return new JAXBElement<ReplaceProductRequest>(_ReplaceProductRequest_QNAME, ReplaceProductRequest.class, null, value);
    }

    /**
     * RegisterCollateralsResponse.class becomes the element's declared type. If the value is a
     * subclass, the marshaller may add an xsi:type attribute that names the actual class.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", name = "registerCollateralsResponse")
    public JAXBElement<RegisterCollateralsResponse> createRegisterCollateralsResponse(RegisterCollateralsResponse value) {
        return new JAXBElement<RegisterCollateralsResponse>(_RegisterCollateralsResponse_QNAME, RegisterCollateralsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", name = "setModelStateResponse")
    public JAXBElement<SetModelStateResponse> createSetModelStateResponse(SetModelStateResponse value) {
        return new JAXBElement<SetModelStateResponse>(_SetModelStateResponse_QNAME, SetModelStateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", name = "replaceProductResponse")
    public JAXBElement<ReplaceProductResponse> createReplaceProductResponse(ReplaceProductResponse value) {
        return new JAXBElement<ReplaceProductResponse>(_ReplaceProductResponse_QNAME, ReplaceProductResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", name = "setModelStateRequest")
    public JAXBElement<SetModelStateRequest> createSetModelStateRequest(SetModelStateRequest value) {
        return new JAXBElement<SetModelStateRequest>(_SetModelStateRequest_QNAME, SetModelStateRequest.class, null, value);
    }

    /**
     * This is the only element factory whose type comes from another package (colman_default bom).
     * The header element is still named in this service's namespace through its QName.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", name = "backendServiceHeader")
    public JAXBElement<BackendServiceHeader> createBackendServiceHeader(BackendServiceHeader value) {
        return new JAXBElement<BackendServiceHeader>(_BackendServiceHeader_QNAME, BackendServiceHeader.class, null, value);
    }

    /**
     * Shares its name with the no-argument createRegisterCollateralsRequest above, and Java picks
     * this overload only when an argument is passed.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/CollateralManagingService/v02_01", name = "registerCollateralsRequest")
    public JAXBElement<RegisterCollateralsRequest> createRegisterCollateralsRequest(RegisterCollateralsRequest value) {
        return new JAXBElement<RegisterCollateralsRequest>(_RegisterCollateralsRequest_QNAME, RegisterCollateralsRequest.class, null, value);
    }

}
