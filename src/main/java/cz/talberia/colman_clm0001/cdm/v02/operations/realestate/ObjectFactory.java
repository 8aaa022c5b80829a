/*
 * Registry of no-argument factory methods that JAXB can use to create the concrete model classes
 * of this package while unmarshalling. Each method just returns a new instance, so nothing is
 * cached or shared between calls. JAXB finds this class by its conventional name when a context is
 * built from the package name, so renaming or moving it breaks that lookup.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a JAXB registry, which is the role JAXB looks for when it loads the package's
 * ObjectFactory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry itself by reflection, so this public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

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

    public DeveloperProject createDeveloperProject() {
        return new DeveloperProject();
    }

    public PlannedLot createPlannedLot() {
        return new PlannedLot();
    }

    public CadastreProcedure createCadastreProcedure() {
        return new CadastreProcedure();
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

    public LotBuildingRelationship createLotBuildingRelationship() {
        return new LotBuildingRelationship();
    }

    public NonExistentBuildingUnit createNonExistentBuildingUnit() {
        return new NonExistentBuildingUnit();
    }

    public RealEstateRelationship createRealEstateRelationship() {
        return new RealEstateRelationship();
    }

    public CadastrePostalAddress createCadastrePostalAddress() {
        return new CadastrePostalAddress();
    }

    public CommunityProperty createCommunityProperty() {
        return new CommunityProperty();
    }
 
    public CadastreParty createCadastreParty() {
        return new CadastreParty();
    }

    /**
     * RealEstate is concrete and so has a factory method here, while abstract types of the
     * package, such as RealEstateNote, have none because new cannot instantiate them.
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
}
