/*
 * JAXB registry of factory methods for the concrete types of this package's namespace; each method
 * returns a fresh instance through the no-argument constructor, with no caching or setup. A
 * JAXBContext created from this package name loads this class to discover the bound types.
 * Abstract types such as NonExistentRealEstate, LotSimplifiedEvidence and
 * RealEstateGeometricScheme have no entry, since they cannot be instantiated.
 */
package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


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
     * PlannedLot, NonRegisteredRealEstate, NonExistentBuilding and NonExistentBuildingUnit all
     * extend the abstract NonExistentRealEstate, so these methods supply its concrete forms.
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
     * RealEstate is concrete, so it gets a factory method even though NonExistentRealEstate
     * extends it.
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

    /**
     * GeometricSchemeProblem is concrete, unlike the abstract RealEstateGeometricScheme, which has
     * no factory method here.
     */
    public GeometricSchemeProblem createGeometricSchemeProblem() {
        return new GeometricSchemeProblem();
    }

    /**
     * The returned Lot carries only what CadastreRegisteredRealEstate binds, as Lot declares no
     * fields.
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
