/*
 * Registers the realestate package's concrete XML types with JAXB. The XmlRegistry class has one
 * no-argument factory method per type, and a JAXBContext built from this package's path uses those
 * methods to learn which classes it may bind. Each method only calls the public constructor and
 * returns a new, empty instance, so the caller owns the result and nothing is cached or shared
 * between calls. Abstract types in the package, such as RealEstateNote or RealEstateProtection,
 * have no method here because they cannot be instantiated.
 */
package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry by the class name ObjectFactory inside the package when a context is
 * created from the package path, so renaming or moving the class stops that lookup from
 * discovering the types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * A concrete type added to the package becomes known to a context built from the package path
     * when it gets a create method like this one.
     */
    public Building createBuilding() {
        return new Building();
    }

    public NonRegisteredRealEstate createNonRegisteredRealEstate() {
        return new NonRegisteredRealEstate();
    }

    public CadastreBuildingNumber createCadastreBuildingNumber() {
        return new CadastreBuildingNumber();
    }

    public BuildingUnit createBuildingUnit() {
        return new BuildingUnit();
    }

    public CadastrePledgeProposal createCadastrePledgeProposal() {
        return new CadastrePledgeProposal();
    }

    public DeveloperProject createDeveloperProject() {
        return new DeveloperProject();
    }

    public CadastreEntity createCadastreEntity() {
        return new CadastreEntity();
    }

    /**
     * PlannedLot, like NonRegisteredRealEstate, extends NonExistentRealEstate and adds no fields,
     * so the instances from these two methods differ only in their XML type name.
     */
    public PlannedLot createPlannedLot() {
        return new PlannedLot();
    }

    public CadastreLegalRelation createCadastreLegalRelation() {
        return new CadastreLegalRelation();
    }

    public CadastreProcedure createCadastreProcedure() {
        return new CadastreProcedure();
    }

    public CadastreSite createCadastreSite() {
        return new CadastreSite();
    }

    public CadastreProcedureOperation createCadastreProcedureOperation() {
        return new CadastreProcedureOperation();
    }

    public CadastreProcedureSubject createCadastreProcedureSubject() {
        return new CadastreProcedureSubject();
    }

    public CadastreProcedureEvent createCadastreProcedureEvent() {
        return new CadastreProcedureEvent();
    }

    public Codebook createCodebook() {
        return new Codebook();
    }

    public LotBuildingRelationship createLotBuildingRelationship() {
        return new LotBuildingRelationship();
    }

    public CadastreAttachment createCadastreAttachment() {
        return new CadastreAttachment();
    }

    /**
     * The returned ValidationError has code, entityId, text and type all null until they are set.
     */
    public ValidationError createValidationError() {
        return new ValidationError();
    }

    public NonExistentBuildingUnit createNonExistentBuildingUnit() {
        return new NonExistentBuildingUnit();
    }

    public RealEstateRelationship createRealEstateRelationship() {
        return new RealEstateRelationship();
    }

    public CadastreLegalOrganization createCadastreLegalOrganization() {
        return new CadastreLegalOrganization();
    }

    public CadastrePostalAddress createCadastrePostalAddress() {
        return new CadastrePostalAddress();
    }

    public CadastrePledgeProposalName createCadastrePledgeProposalName() {
        return new CadastrePledgeProposalName();
    }

    public CommunityProperty createCommunityProperty() {
        return new CommunityProperty();
    }

    public CodebookItem createCodebookItem() {
        return new CodebookItem();
    }

    public CadastreParty createCadastreParty() {
        return new CadastreParty();
    }

    /**
     * RealEstate is concrete, so a bare instance can be created here, besides its subclasses named
     * in its XmlSeeAlso.
     */
    public RealEstate createRealEstate() {
        return new RealEstate();
    }

    public CadastreReport createCadastreReport() {
        return new CadastreReport();
    }

    public CadastreOwnershipOverview createCadastreOwnershipOverview() {
        return new CadastreOwnershipOverview();
    }

    public GeometricSchemeProblem createGeometricSchemeProblem() {
        return new GeometricSchemeProblem();
    }

    public Lot createLot() {
        return new Lot();
    }

    public NonExistentBuilding createNonExistentBuilding() {
        return new NonExistentBuilding();
    }

    public ChangeProposal createChangeProposal() {
        return new ChangeProposal();
    }

    public ConstructionRight createConstructionRight() {
        return new ConstructionRight();
    }

    public ConstructionRightUsage createConstructionRightUsage() {
        return new ConstructionRightUsage();
    }

    public CadastreDeed createCadastreDeed() {
        return new CadastreDeed();
    }

    public CadastrePledgeDebtDesc createCadastrePledgeDebtDesc() {
        return new CadastrePledgeDebtDesc();
    }

}
