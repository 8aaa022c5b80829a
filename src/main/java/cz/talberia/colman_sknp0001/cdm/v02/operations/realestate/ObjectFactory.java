/*
 * Serves as the JAXB registry for this package: each create method builds one model class with its
 * no-argument constructor and returns it. JAXB can use it to create objects while reading XML, and
 * callers can use it to build them by hand. The methods keep no state, so they can be called in
 * any order. Only concrete classes get a method; the abstract NonExistentRealEstate has none.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry reflectively, which requires this public no-argument
     * constructor.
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


    /**
     * Returns the concrete PlannedLot type rather than its abstract parent, so callers can use it
     * without a cast.
     */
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


    public NonExistentBuildingUnit createNonExistentBuildingUnit() {
        return new NonExistentBuildingUnit();
    }


    public CommunityProperty createCommunityProperty() {
        return new CommunityProperty();
    }


    /**
     * RealEstate is concrete, unlike its abstract subtype NonExistentRealEstate, so it can have a
     * factory method here.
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


    /**
     * Nothing is cached, so two calls return two distinct Lot objects.
     */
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
