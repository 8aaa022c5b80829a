/*
 * Provides one public no-argument create method per type of the cadastre proposal model, and each
 * one returns a new instance built with that type's no-argument constructor. JAXB reads the
 * methods of an @XmlRegistry class to learn which classes belong to the package. A JAXBContext
 * built from this package's path can therefore marshal and unmarshal every type listed here. The
 * class holds no state, so one instance can be shared or a new one made for each use. A type added
 * to the package needs a matching create method here; otherwise a context built from the package
 * path finds it only through references from other bound classes.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry itself through this constructor, so it must stay public and
     * take no arguments.
     */
    public ObjectFactory() {
    }

    public RealEstateDetail createRealEstateDetail() {
        return new RealEstateDetail();
    }

    public AddressInCR createAddressInCR() {
        return new AddressInCR();
    }

    public PersonalIdValue createPersonalIdValue() {
        return new PersonalIdValue();
    }

    public AbstractLot createAbstractLot() {
        return new AbstractLot();
    }

    public CommonLots createCommonLots() {
        return new CommonLots();
    }

    public TypedLegalRelation createTypedLegalRelation() {
        return new TypedLegalRelation();
    }

    public CadastreProposal createCadastreProposal() {
        return new CadastreProposal();
    }

    public LotPartName createLotPartName() {
        return new LotPartName();
    }

    public PlannedLot createPlannedLot() {
        return new PlannedLot();
    }

    public RealEstateDetailsWithShare createRealEstateDetailsWithShare() {
        return new RealEstateDetailsWithShare();
    }

    public Attachment createAttachment() {
        return new Attachment();
    }

    public RealEstates createRealEstates() {
        return new RealEstates();
    }

    public AddressForeign createAddressForeign() {
        return new AddressForeign();
    }

    public LegalRelationChange createLegalRelationChange() {
        return new LegalRelationChange();
    }

    public BuildingUnits createBuildingUnits() {
        return new BuildingUnits();
    }

    /**
     * The returned wrapper starts with no list. The first getParty call creates an empty
     * ArrayList, which callers then fill with PartyChoice entries.
     */
    public Parties createParties() {
        return new Parties();
    }

    public Debt createDebt() {
        return new Debt();
    }

    public RealEstateId createRealEstateId() {
        return new RealEstateId();
    }

    public LegalRelationDelete createLegalRelationDelete() {
        return new LegalRelationDelete();
    }

    public Deeds createDeeds() {
        return new Deeds();
    }

    /**
     * The returned OtherDeed has a null description even though its mapping marks it required. The
     * caller must set it before marshalling if the output is to match the schema.
     */
    public OtherDeed createOtherDeed() {
        return new OtherDeed();
    }

    public RealEstateDetails createRealEstateDetails() {
        return new RealEstateDetails();
    }

    /**
     * The role starts null. setRole takes one ENPledgeProposalPartyRole constant, which JAXB
     * writes as text.
     */
    public PartyRole createPartyRole() {
        return new PartyRole();
    }

    public LotIdentification createLotIdentification() {
        return new LotIdentification();
    }

    public AbstractLegalOrganization createAbstractLegalOrganization() {
        return new AbstractLegalOrganization();
    }

    /**
     * getDetail creates the backing list on first use, so a fresh OwnershipDetails never hands out
     * a null list.
     */
    public OwnershipDetails createOwnershipDetails() {
        return new OwnershipDetails();
    }

    /**
     * As with the other list wrappers here, the partyDetailWithShare list does not exist until its
     * getter is first called.
     */
    public PartyDetailsWithShare createPartyDetailsWithShare() {
        return new PartyDetailsWithShare();
    }

    public BuildingUnitChoice createBuildingUnitChoice() {
        return new BuildingUnitChoice();
    }

    public PostalAddressChoice createPostalAddressChoice() {
        return new PostalAddressChoice();
    }

    /**
     * Both partyId and coownershipShare start null, although both are mapped as required.
     */
    public PartyDetailWithShare createPartyDetailWithShare() {
        return new PartyDetailWithShare();
    }

    public Lot createLot() {
        return new Lot();
    }

    public NonExistentBuilding createNonExistentBuilding() {
        return new NonExistentBuilding();
    }

    public ConstructionRightId createConstructionRightId() {
        return new ConstructionRightId();
    }

    public ConstructionRight createConstructionRight() {
        return new ConstructionRight();
    }

    public LegalRelation createLegalRelation() {
        return new LegalRelation();
    }

    public ActingPerson createActingPerson() {
        return new ActingPerson();
    }

    public MaterialBurdenRealEstate createMaterialBurdenRealEstate() {
        return new MaterialBurdenRealEstate();
    }

    public IdentificationChoice createIdentificationChoice() {
        return new IdentificationChoice();
    }

    /**
     * Both members start null, so neither personalIdNotGiven nor personalIdValue is written until
     * one is set.
     */
    public PersonalIdChoice createPersonalIdChoice() {
        return new PersonalIdChoice();
    }

    /**
     * The party reference, the real estate reference and the share all start null, and each is
     * mapped as required.
     */
    public OwnershipDetail createOwnershipDetail() {
        return new OwnershipDetail();
    }

    public LotChoice createLotChoice() {
        return new LotChoice();
    }

    public PartyRoles createPartyRoles() {
        return new PartyRoles();
    }

    /**
     * Person's own fields all start null, including forename and surname, which its mapping marks
     * as required.
     */
    public Person createPerson() {
        return new Person();
    }

    public Building createBuilding() {
        return new Building();
    }

    public Tenancy createTenancy() {
        return new Tenancy();
    }

    public LotSimplifiedEvidence createLotSimplifiedEvidence() {
        return new LotSimplifiedEvidence();
    }

    /**
     * Neither details nor procedureNumber is set. details takes an OwnershipDetails, such as one
     * from createOwnershipDetails.
     */
    public Ownership createOwnership() {
        return new Ownership();
    }

    public CollateralRight createCollateralRight() {
        return new CollateralRight();
    }

    public NotExistentBuildingUnit createNotExistentBuildingUnit() {
        return new NotExistentBuildingUnit();
    }

    public BuildingUnit createBuildingUnit() {
        return new BuildingUnit();
    }

    public Lots createLots() {
        return new Lots();
    }

    public MaterialBurden createMaterialBurden() {
        return new MaterialBurden();
    }

    public DeedChoice createDeedChoice() {
        return new DeedChoice();
    }

    public Attachments createAttachments() {
        return new Attachments();
    }

    public Debts createDebts() {
        return new Debts();
    }

    public LegalNote createLegalNote() {
        return new LegalNote();
    }

    public LegalOrganization createLegalOrganization() {
        return new LegalOrganization();
    }

    public AdditionalOwnership createAdditionalOwnership() {
        return new AdditionalOwnership();
    }

    public LotId createLotId() {
        return new LotId();
    }

    public DuplicateCollateralRight createDuplicateCollateralRight() {
        return new DuplicateCollateralRight();
    }

    public BuildingNumbers createBuildingNumbers() {
        return new BuildingNumbers();
    }

    /**
     * The party reference starts null. Set it to a PartyId that holds the entity id.
     */
    public PartyDetail createPartyDetail() {
        return new PartyDetail();
    }

    public BuildingChoice createBuildingChoice() {
        return new BuildingChoice();
    }

    public ContactParty createContactParty() {
        return new ContactParty();
    }

    public BuildingId createBuildingId() {
        return new BuildingId();
    }

    public TypedDeed createTypedDeed() {
        return new TypedDeed();
    }

    public AbstractDeed createAbstractDeed() {
        return new AbstractDeed();
    }

    public ConstructionRightRelation createConstructionRightRelation() {
        return new ConstructionRightRelation();
    }

    public Notes createNotes() {
        return new Notes();
    }

    public AbstractBuilding createAbstractBuilding() {
        return new AbstractBuilding();
    }

    public FutureCollateralRight createFutureCollateralRight() {
        return new FutureCollateralRight();
    }

    public AbstractParty createAbstractParty() {
        return new AbstractParty();
    }

    public LegalRelationChoice createLegalRelationChoice() {
        return new LegalRelationChoice();
    }

    public Buildings createBuildings() {
        return new Buildings();
    }

    public CommunityProperty createCommunityProperty() {
        return new CommunityProperty();
    }

    /**
     * All three alternatives start null. Set only the one that applies, because every non-null
     * alternative gets written.
     */
    public PartyChoice createPartyChoice() {
        return new PartyChoice();
    }

    public MaterialBurdenPerson createMaterialBurdenPerson() {
        return new MaterialBurdenPerson();
    }

    public RealEstate createRealEstate() {
        return new RealEstate();
    }

    public BankAccount createBankAccount() {
        return new BankAccount();
    }

    public ConstructionRights createConstructionRights() {
        return new ConstructionRights();
    }

    /**
     * entityId starts null. PartyDetail, PartyDetailWithShare and OwnershipDetail all refer to a
     * party through this type.
     */
    public PartyId createPartyId() {
        return new PartyId();
    }

    public BuildingNumber createBuildingNumber() {
        return new BuildingNumber();
    }

    public ProposalId createProposalId() {
        return new ProposalId();
    }

    public RealEstateDetailWithShare createRealEstateDetailWithShare() {
        return new RealEstateDetailWithShare();
    }

    public LegalRelations createLegalRelations() {
        return new LegalRelations();
    }

    public PartyDetails createPartyDetails() {
        return new PartyDetails();
    }

    public Rent createRent() {
        return new Rent();
    }

}
