package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Holds one create method per concrete type; the abstract types CadastreRegisteredRealEstate,
 * NonExistentRealEstate, LotSimplifiedEvidence, PropertyDispositionRight and
 * RealEstateGeometricScheme have none, because they cannot be instantiated.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_srev0001.cdm.v02.operations.realestate
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Building }
     */
    public Building createBuilding() {
        return new Building();
    }

    /**
     * Create an instance of {@link NonRegisteredRealEstate }
     */
    public NonRegisteredRealEstate createNonRegisteredRealEstate() {
        return new NonRegisteredRealEstate();
    }

    /**
     * Create an instance of {@link CadastreBuildingNumber }
     */
    public CadastreBuildingNumber createCadastreBuildingNumber() {
        return new CadastreBuildingNumber();
    }

    /**
     * Create an instance of {@link BuildingUnit }
     */
    public BuildingUnit createBuildingUnit() {
        return new BuildingUnit();
    }

    /**
     * Create an instance of {@link DeveloperProject }
     */
    public DeveloperProject createDeveloperProject() {
        return new DeveloperProject();
    }

    /**
     * Create an instance of {@link PlannedLot }
     */
    public PlannedLot createPlannedLot() {
        return new PlannedLot();
    }

    /**
     * Create an instance of {@link CadastreProcedure }
     */
    public CadastreProcedure createCadastreProcedure() {
        return new CadastreProcedure();
    }

    /**
     * Create an instance of {@link CadastreProcedureOperation }
     */
    public CadastreProcedureOperation createCadastreProcedureOperation() {
        return new CadastreProcedureOperation();
    }

    /**
     * Create an instance of {@link CadastreProcedureSubject }
     */
    public CadastreProcedureSubject createCadastreProcedureSubject() {
        return new CadastreProcedureSubject();
    }

    /**
     * Create an instance of {@link CadastreProcedureEvent }
     */
    public CadastreProcedureEvent createCadastreProcedureEvent() {
        return new CadastreProcedureEvent();
    }

    /**
     * Create an instance of {@link NonExistentBuildingUnit }
     */
    public NonExistentBuildingUnit createNonExistentBuildingUnit() {
        return new NonExistentBuildingUnit();
    }

    /**
     * Create an instance of {@link CommunityProperty }
     */
    public CommunityProperty createCommunityProperty() {
        return new CommunityProperty();
    }

    /**
     * Create an instance of {@link RealEstate }
     */
    public RealEstate createRealEstate() {
        // RealEstate is concrete, so a bare base instance can be created and marshalled as type
        // "RealEstate2".
        return new RealEstate();
    }

    /**
     * Create an instance of {@link CadastreReport }
     */
    public CadastreReport createCadastreReport() {
        return new CadastreReport();
    }

    /**
     * Create an instance of {@link CadastreOwnershipOverview }
     */
    public CadastreOwnershipOverview createCadastreOwnershipOverview() {
        return new CadastreOwnershipOverview();
    }

    /**
     * Create an instance of {@link GeometricSchemeProblem }
     */
    public GeometricSchemeProblem createGeometricSchemeProblem() {
        return new GeometricSchemeProblem();
    }

    /**
     * Create an instance of {@link Lot }
     */
    public Lot createLot() {
        return new Lot();
    }

    /**
     * Create an instance of {@link NonExistentBuilding }
     */
    public NonExistentBuilding createNonExistentBuilding() {
        return new NonExistentBuilding();
    }

    /**
     * Create an instance of {@link ChangeProposal }
     */
    public ChangeProposal createChangeProposal() {
        return new ChangeProposal();
    }

    /**
     * Create an instance of {@link ConstructionRight }
     */
    public ConstructionRight createConstructionRight() {
        return new ConstructionRight();
    }

    /**
     * Create an instance of {@link ConstructionRightUsage }
     */
    public ConstructionRightUsage createConstructionRightUsage() {
        // ConstructionRightUsage is not a RealEstate, but it shares this package and factory.
        return new ConstructionRightUsage();
    }

}
