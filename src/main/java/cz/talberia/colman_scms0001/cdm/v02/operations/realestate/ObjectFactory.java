/*
 * JAXB registry for the real estate namespace: it looks up these createX methods to build objects
 * while unmarshalling, and each call returns a new instance. The abstract types, such as
 * CadastreRegisteredRealEstate, NonExistentRealEstate and RealEstateNote, get no method, since
 * they cannot be instantiated; an element of such a type resolves to a concrete class created
 * here.
 */
package cz.talberia.colman_scms0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public CadastreParty createCadastreParty() {
        return new CadastreParty();
    }

    /**
     * RealEstate is concrete, unlike its two abstract subtypes here, so a plain RealEstate element
     * can be built directly.
     */
    public RealEstate createRealEstate() {
        return new RealEstate();
    }

    public RealEstateRelationship createRealEstateRelationship() {
        return new RealEstateRelationship();
    }

    /**
     * The four CadastreRegisteredRealEstate subtypes are created here, from BuildingUnit down to
     * ConstructionRight.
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
     * The four NonExistentRealEstate subtypes are created here, from NonRegisteredRealEstate down
     * to NonExistentBuildingUnit.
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

    /**
     * CadastrePostalAddress, CadastreParty and CommunityProperty extend types from the steering
     * party package but are still built by this factory.
     */
    public CadastrePostalAddress createCadastrePostalAddress() {
        return new CadastrePostalAddress();
    }

    public ConstructionRightUsage createConstructionRightUsage() {
        return new ConstructionRightUsage();
    }

    public CommunityProperty createCommunityProperty() {
        return new CommunityProperty();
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
