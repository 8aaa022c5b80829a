package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.BackendServiceHeader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cz.talberia.backendservices.colman.collateralmodellingservice.v02_01 package.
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

    private final static QName _BackendServiceHeader_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/CollateralModellingService/v02_01", "backendServiceHeader");
    private final static QName _AllocateCollateralsRequest_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/CollateralModellingService/v02_01", "allocateCollateralsRequest");
    private final static QName _AllocateCollateralsResponse_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/CollateralModellingService/v02_01", "allocateCollateralsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.backendservices.colman.collateralmodellingservice.v02_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AllocateCollateralsRequest }
     * 
     */
    public AllocateCollateralsRequest createAllocateCollateralsRequest() {
        // The no-argument create methods return plain empty instances; JAXB also uses this
        // registry class to find the types of this package.
        return new AllocateCollateralsRequest();
    }

    /**
     * Create an instance of {@link AllocateCollateralsResponse }
     * 
     */
    public AllocateCollateralsResponse createAllocateCollateralsResponse() {
        return new AllocateCollateralsResponse();
    }

    /**
     * Create an instance of {@link Loans }
     * 
     */
    public Loans createLoans() {
        return new Loans();
    }

    /**
     * Create an instance of {@link ThirdPartyPledge }
     * 
     */
    public ThirdPartyPledge createThirdPartyPledge() {
        return new ThirdPartyPledge();
    }

    /**
     * Create an instance of {@link CollateralClass }
     * 
     */
    public CollateralClass createCollateralClass() {
        return new CollateralClass();
    }

    /**
     * Create an instance of {@link CollateralAllocations }
     * 
     */
    public CollateralAllocations createCollateralAllocations() {
        return new CollateralAllocations();
    }

    /**
     * Create an instance of {@link CollateralAsset }
     * 
     */
    public CollateralAsset createCollateralAsset() {
        return new CollateralAsset();
    }

    /**
     * Create an instance of {@link FunctionalUnit }
     * 
     */
    public FunctionalUnit createFunctionalUnit() {
        return new FunctionalUnit();
    }

    /**
     * Create an instance of {@link InsuranceIds }
     * 
     */
    public InsuranceIds createInsuranceIds() {
        return new InsuranceIds();
    }

    /**
     * Create an instance of {@link ClientId }
     * 
     */
    public ClientId createClientId() {
        return new ClientId();
    }

    /**
     * Create an instance of {@link Client }
     * 
     */
    public Client createClient() {
        return new Client();
    }

    /**
     * Create an instance of {@link CollateralAssetSpecificData }
     * 
     */
    public CollateralAssetSpecificData createCollateralAssetSpecificData() {
        return new CollateralAssetSpecificData();
    }

    /**
     * Create an instance of {@link ViewLoans }
     * 
     */
    public ViewLoans createViewLoans() {
        return new ViewLoans();
    }

    /**
     * Create an instance of {@link Evaluation }
     * 
     */
    public Evaluation createEvaluation() {
        return new Evaluation();
    }

    /**
     * Create an instance of {@link ProductInstanceId }
     * 
     */
    public ProductInstanceId createProductInstanceId() {
        return new ProductInstanceId();
    }

    /**
     * Create an instance of {@link Evaluations }
     * 
     */
    public Evaluations createEvaluations() {
        return new Evaluations();
    }

    /**
     * Create an instance of {@link CollateralAssetPartnerRoleOrganization }
     * 
     */
    public CollateralAssetPartnerRoleOrganization createCollateralAssetPartnerRoleOrganization() {
        return new CollateralAssetPartnerRoleOrganization();
    }

    /**
     * Create an instance of {@link CollateralType }
     * 
     */
    public CollateralType createCollateralType() {
        return new CollateralType();
    }

    /**
     * Create an instance of {@link Loan }
     * 
     */
    public Loan createLoan() {
        return new Loan();
    }

    /**
     * Create an instance of {@link Insurances }
     * 
     */
    public Insurances createInsurances() {
        return new Insurances();
    }

    /**
     * Create an instance of {@link DocumentContent }
     * 
     */
    public DocumentContent createDocumentContent() {
        return new DocumentContent();
    }

    /**
     * Create an instance of {@link InsuranceIncome }
     * 
     */
    public InsuranceIncome createInsuranceIncome() {
        return new InsuranceIncome();
    }

    /**
     * Create an instance of {@link RealEstateAssetItems }
     * 
     */
    public RealEstateAssetItems createRealEstateAssetItems() {
        return new RealEstateAssetItems();
    }

    /**
     * Create an instance of {@link UpdateLoans }
     * 
     */
    public UpdateLoans createUpdateLoans() {
        return new UpdateLoans();
    }

    /**
     * Create an instance of {@link UpdateMPLParentID }
     * 
     */
    public UpdateMPLParentID createUpdateMPLParentID() {
        return new UpdateMPLParentID();
    }

    /**
     * Create an instance of {@link ApplicationId }
     * 
     */
    public ApplicationId createApplicationId() {
        return new ApplicationId();
    }

    /**
     * Create an instance of {@link CollateralAssetPartnerRole }
     * 
     */
    public CollateralAssetPartnerRole createCollateralAssetPartnerRole() {
        return new CollateralAssetPartnerRole();
    }

    /**
     * Create an instance of {@link InsuranceId }
     * 
     */
    public InsuranceId createInsuranceId() {
        return new InsuranceId();
    }

    /**
     * Create an instance of {@link ResponseClient }
     * 
     */
    public ResponseClient createResponseClient() {
        return new ResponseClient();
    }

    /**
     * Create an instance of {@link ThirdPartyPledges }
     * 
     */
    public ThirdPartyPledges createThirdPartyPledges() {
        return new ThirdPartyPledges();
    }

    /**
     * Create an instance of {@link CollateralsView }
     * 
     */
    public CollateralsView createCollateralsView() {
        return new CollateralsView();
    }

    /**
     * Create an instance of {@link Collateral }
     * 
     */
    public Collateral createCollateral() {
        return new Collateral();
    }

    /**
     * Create an instance of {@link ResponseClients }
     * 
     */
    public ResponseClients createResponseClients() {
        return new ResponseClients();
    }

    /**
     * Create an instance of {@link CollateralAssets }
     * 
     */
    public CollateralAssets createCollateralAssets() {
        return new CollateralAssets();
    }

    /**
     * Create an instance of {@link ClientRating }
     * 
     */
    public ClientRating createClientRating() {
        return new ClientRating();
    }

    /**
     * Create an instance of {@link UpdateLoan }
     * 
     */
    public UpdateLoan createUpdateLoan() {
        return new UpdateLoan();
    }

    /**
     * Create an instance of {@link InsuranceIncomes }
     * 
     */
    public InsuranceIncomes createInsuranceIncomes() {
        return new InsuranceIncomes();
    }

    /**
     * Create an instance of {@link CollateralAssetId }
     * 
     */
    public CollateralAssetId createCollateralAssetId() {
        return new CollateralAssetId();
    }

    /**
     * Create an instance of {@link CollateralAssetPartnerRolePerson }
     * 
     */
    public CollateralAssetPartnerRolePerson createCollateralAssetPartnerRolePerson() {
        return new CollateralAssetPartnerRolePerson();
    }

    /**
     * Create an instance of {@link CollateralProviders }
     * 
     */
    public CollateralProviders createCollateralProviders() {
        return new CollateralProviders();
    }

    /**
     * Create an instance of {@link SystemId }
     * 
     */
    public SystemId createSystemId() {
        return new SystemId();
    }

    /**
     * Create an instance of {@link Clients }
     * 
     */
    public Clients createClients() {
        return new Clients();
    }

    /**
     * Create an instance of {@link CollateralsAllocation }
     * 
     */
    public CollateralsAllocation createCollateralsAllocation() {
        return new CollateralsAllocation();
    }

    /**
     * Create an instance of {@link RealEstateAssetItem }
     * 
     */
    public RealEstateAssetItem createRealEstateAssetItem() {
        return new RealEstateAssetItem();
    }

    /**
     * Create an instance of {@link ResponseFilterCollateralClasses }
     * 
     */
    public ResponseFilterCollateralClasses createResponseFilterCollateralClasses() {
        return new ResponseFilterCollateralClasses();
    }

    /**
     * Create an instance of {@link PartyId }
     * 
     */
    public PartyId createPartyId() {
        return new PartyId();
    }

    /**
     * Create an instance of {@link Insurance }
     * 
     */
    public Insurance createInsurance() {
        return new Insurance();
    }

    /**
     * Create an instance of {@link CollateralAssetPartnerRoles }
     * 
     */
    public CollateralAssetPartnerRoles createCollateralAssetPartnerRoles() {
        return new CollateralAssetPartnerRoles();
    }

    /**
     * Create an instance of {@link OwnershipCertificate }
     * 
     */
    public OwnershipCertificate createOwnershipCertificate() {
        return new OwnershipCertificate();
    }

    /**
     * Create an instance of {@link Collaterals }
     * 
     */
    public Collaterals createCollaterals() {
        return new Collaterals();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackendServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/CollateralModellingService/v02_01", name = "backendServiceHeader")
    public JAXBElement<BackendServiceHeader> createBackendServiceHeader(BackendServiceHeader value) {
        // Wraps the header in its root element name, because BackendServiceHeader comes from
        // another package and carries no element name for this namespace by itself.
        return new JAXBElement<BackendServiceHeader>(_BackendServiceHeader_QNAME, BackendServiceHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllocateCollateralsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/CollateralModellingService/v02_01", name = "allocateCollateralsRequest")
    public JAXBElement<AllocateCollateralsRequest> createAllocateCollateralsRequest(AllocateCollateralsRequest value) {
        // A request marshals as a root element only through this wrapper or an @XmlRootElement on
        // the class, which is not declared in this factory.
        return new JAXBElement<AllocateCollateralsRequest>(_AllocateCollateralsRequest_QNAME, AllocateCollateralsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllocateCollateralsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/CollateralModellingService/v02_01", name = "allocateCollateralsResponse")
    public JAXBElement<AllocateCollateralsResponse> createAllocateCollateralsResponse(AllocateCollateralsResponse value) {
        // Same pattern as the request: the QName fixes the response element name on the wire.
        return new JAXBElement<AllocateCollateralsResponse>(_AllocateCollateralsResponse_QNAME, AllocateCollateralsResponse.class, null, value);
    }

}
