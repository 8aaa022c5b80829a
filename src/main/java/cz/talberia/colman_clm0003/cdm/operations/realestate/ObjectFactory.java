package cz.talberia.colman_clm0003.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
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


    /**
     * RealEstate is concrete, so it can be built directly as well as through its subtypes listed
     * on the class.
     */
    public RealEstate createRealEstate() {
        return new RealEstate();
    }

    /**
     * The factory only has methods for concrete classes; abstract types such as
     * NonExistentRealEstate and CadastreRegisteredRealEstate have none.
     */
    public NonExistentBuildingUnit createNonExistentBuildingUnit() {
        return new NonExistentBuildingUnit();
    }

    public CadastreOwnershipOverview createCadastreOwnershipOverview() {
        return new CadastreOwnershipOverview();
    }

    /**
     * PlannedLot has no XmlSeeAlso of its own, so it binds only as itself under
     * NonExistentRealEstate.
     */
    public PlannedLot createPlannedLot() {
        return new PlannedLot();
    }

    public CadastreProcedureOperation createCadastreProcedureOperation() {
        return new CadastreProcedureOperation();
    }

    public CadastreReport createCadastreReport() {
        return new CadastreReport();
    }

    public NonExistentBuilding createNonExistentBuilding() {
        return new NonExistentBuilding();
    }

    /**
     * CadastreParty extends Party from the steering package, which must also be in the JAXB
     * context for this to bind.
     */
    public CadastreParty createCadastreParty() {
        return new CadastreParty();
    }

    public CadastreProcedureSubject createCadastreProcedureSubject() {
        return new CadastreProcedureSubject();
    }

    /**
     * ConstructionRightUsage does not extend RealEstate, unlike ConstructionRight below.
     */
    public ConstructionRightUsage createConstructionRightUsage() {
        return new ConstructionRightUsage();
    }

    public Lot createLot() {
        return new Lot();
    }

    public RealEstateRelationship createRealEstateRelationship() {
        return new RealEstateRelationship();
    }

    public LotBuildingRelationship createLotBuildingRelationship() {
        return new LotBuildingRelationship();
    }

    public BuildingUnit createBuildingUnit() {
        return new BuildingUnit();
    }

    public Building createBuilding() {
        return new Building();
    }

    /**
     * CadastrePostalAddress extends PostalAddress from the steering package; that package's
     * binding is needed too.
     */
    public CadastrePostalAddress createCadastrePostalAddress() {
        return new CadastrePostalAddress();
    }

    public GeometricSchemeProblem createGeometricSchemeProblem() {
        return new GeometricSchemeProblem();
    }

    public NonRegisteredRealEstate createNonRegisteredRealEstate() {
        return new NonRegisteredRealEstate();
    }

    public CadastreBuildingNumber createCadastreBuildingNumber() {
        return new CadastreBuildingNumber();
    }

    public DeveloperProject createDeveloperProject() {
        return new DeveloperProject();
    }

    public CadastreProcedureEvent createCadastreProcedureEvent() {
        return new CadastreProcedureEvent();
    }

    public ChangeProposal createChangeProposal() {
        return new ChangeProposal();
    }

    public CadastreProcedure createCadastreProcedure() {
        return new CadastreProcedure();
    }

    /**
     * Every method here returns a new instance on each call and shares no state, so one factory
     * can be used from any number of callers.
     */
    public ConstructionRight createConstructionRight() {
        return new ConstructionRight();
    }

}
