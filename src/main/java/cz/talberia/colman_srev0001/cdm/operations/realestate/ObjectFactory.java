package cz.talberia.colman_srev0001.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cz.talberia.colman_srev0001.cdm.operations.realestate package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_srev0001.cdm.operations.realestate
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NonExistentBuilding }
     */
    public NonExistentBuilding createNonExistentBuilding() {
        // There are factory methods only for concrete classes. The abstract types, such as
        // CadastreRegisteredRealEstate, NonExistentRealEstate, LotSimplifiedEvidence,
        // PropertyDispositionRight, RealEstateGeometricScheme and RealEstateProtection, have none,
        // because they cannot be instantiated. The order of the methods has no effect on binding.
        // Every instance starts empty, since none of these classes declares a field.
        return new NonExistentBuilding();
    }

    /**
     * Create an instance of {@link DeveloperProject }
     */
    public DeveloperProject createDeveloperProject() {
        return new DeveloperProject();
    }

    /**
     * Create an instance of {@link NonRegisteredRealEstate }
     */
    public NonRegisteredRealEstate createNonRegisteredRealEstate() {
        return new NonRegisteredRealEstate();
    }

    /**
     * Create an instance of {@link CadastreProcedureEvent }
     */
    public CadastreProcedureEvent createCadastreProcedureEvent() {
        return new CadastreProcedureEvent();
    }

    /**
     * Create an instance of {@link Building }
     */
    public Building createBuilding() {
        return new Building();
    }

    /**
     * Create an instance of {@link CadastreOwnershipOverview }
     */
    public CadastreOwnershipOverview createCadastreOwnershipOverview() {
        return new CadastreOwnershipOverview();
    }

    /**
     * Create an instance of {@link ConstructionRight }
     */
    public ConstructionRight createConstructionRight() {
        return new ConstructionRight();
    }

    /**
     * Create an instance of {@link CadastreProcedureSubject }
     */
    public CadastreProcedureSubject createCadastreProcedureSubject() {
        return new CadastreProcedureSubject();
    }

    /**
     * Create an instance of {@link ConstructionRightUsage }
     */
    public ConstructionRightUsage createConstructionRightUsage() {
        return new ConstructionRightUsage();
    }

    /**
     * Create an instance of {@link ChangeProposal }
     */
    public ChangeProposal createChangeProposal() {
        return new ChangeProposal();
    }

    /**
     * Create an instance of {@link Lot }
     */
    public Lot createLot() {
        return new Lot();
    }

    /**
     * Create an instance of {@link CadastreProcedure }
     */
    public CadastreProcedure createCadastreProcedure() {
        return new CadastreProcedure();
    }

    /**
     * Create an instance of {@link BuildingUnit }
     */
    public BuildingUnit createBuildingUnit() {
        return new BuildingUnit();
    }

    /**
     * Create an instance of {@link CadastreProcedureOperation }
     */
    public CadastreProcedureOperation createCadastreProcedureOperation() {
        return new CadastreProcedureOperation();
    }

    /**
     * Create an instance of {@link PlannedLot }
     */
    public PlannedLot createPlannedLot() {
        return new PlannedLot();
    }

    /**
     * Create an instance of {@link RealEstate }
     */
    public RealEstate createRealEstate() {
        // Unlike its subtypes' abstract parents, RealEstate is concrete, so a plain RealEstate can
        // be created and marshalled without any xsi:type.
        return new RealEstate();
    }

    /**
     * Create an instance of {@link CadastreBuildingNumber }
     */
    public CadastreBuildingNumber createCadastreBuildingNumber() {
        return new CadastreBuildingNumber();
    }

    /**
     * Create an instance of {@link CadastreReport }
     */
    public CadastreReport createCadastreReport() {
        return new CadastreReport();
    }

    /**
     * Create an instance of {@link GeometricSchemeProblem }
     */
    public GeometricSchemeProblem createGeometricSchemeProblem() {
        return new GeometricSchemeProblem();
    }

    /**
     * Create an instance of {@link NonExistentBuildingUnit }
     */
    public NonExistentBuildingUnit createNonExistentBuildingUnit() {
        return new NonExistentBuildingUnit();
    }

}
