/*
 * JAXB registry for the realestate package, with one no-argument factory method for each concrete
 * class in the package. Each method returns a new instance that has no state to set. The abstract
 * types get no method because they cannot be instantiated; JAXB reaches their subtypes through
 * @XmlSeeAlso instead. The methods share no state, so they can be called in any order.
 */
package cz.talberia.colman_scrm0006.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    public CadastreParty createCadastreParty() {
        return new CadastreParty();
    }

    /**
     * RealEstate is concrete even though it has subtypes, so this returns the bare base type
     * rather than any registered or non-existent variant.
     */
    public RealEstate createRealEstate() {
        return new RealEstate();
    }

    public RealEstateRelationship createRealEstateRelationship() {
        return new RealEstateRelationship();
    }

    /**
     * BuildingUnit, Building, Lot and ConstructionRight together are every concrete
     * CadastreRegisteredRealEstate subtype in this package, and each has its own method here.
     */
    public BuildingUnit createBuildingUnit() {
        return new BuildingUnit();
    }

    public Building createBuilding() {
        return new Building();
    }

    public Lot createLot() {
        return new Lot();
    }

    public CadastreProcedureSubject createCadastreProcedureSubject() {
        return new CadastreProcedureSubject();
    }

    public CadastreOwnershipOverview createCadastreOwnershipOverview() {
        return new CadastreOwnershipOverview();
    }

    public GeometricSchemeProblem createGeometricSchemeProblem() {
        return new GeometricSchemeProblem();
    }

    public LotBuildingRelationship createLotBuildingRelationship() {
        return new LotBuildingRelationship();
    }

    /**
     * NonRegisteredRealEstate, NonExistentBuilding, PlannedLot and NonExistentBuildingUnit are the
     * four concrete NonExistentRealEstate kinds, and each is created separately in this class.
     */
    public NonRegisteredRealEstate createNonRegisteredRealEstate() {
        return new NonRegisteredRealEstate();
    }

    public CadastreProcedureEvent createCadastreProcedureEvent() {
        return new CadastreProcedureEvent();
    }

    public CadastreProcedureOperation createCadastreProcedureOperation() {
        return new CadastreProcedureOperation();
    }

    public CadastreBuildingNumber createCadastreBuildingNumber() {
        return new CadastreBuildingNumber();
    }

    public ConstructionRight createConstructionRight() {
        return new ConstructionRight();
    }

    public CadastreProcedure createCadastreProcedure() {
        return new CadastreProcedure();
    }

    public CadastreReport createCadastreReport() {
        return new CadastreReport();
    }

    public DeveloperProject createDeveloperProject() {
        return new DeveloperProject();
    }

    public ChangeProposal createChangeProposal() {
        return new ChangeProposal();
    }

    public CadastrePostalAddress createCadastrePostalAddress() {
        return new CadastrePostalAddress();
    }

    public ConstructionRightUsage createConstructionRightUsage() {
        return new ConstructionRightUsage();
    }

    public NonExistentBuilding createNonExistentBuilding() {
        return new NonExistentBuilding();
    }

    public PlannedLot createPlannedLot() {
        return new PlannedLot();
    }

    public NonExistentBuildingUnit createNonExistentBuildingUnit() {
        return new NonExistentBuildingUnit();
    }
}
