package cz.talberia.colman_clm0004.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.talberia.colman_clm0004.cdm.v02.operations.realestate package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_clm0004.cdm.v02.operations.realestate
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Building }
     */
    public Building createBuilding() {
        // Each factory method here returns a new, empty instance on every call. JAXB uses this
        // registry to learn which classes belong to the package.
        return new Building();
    }
    
    /**
     * Create an instance of {@link NonRegisteredRealEstate }
     */
    public NonRegisteredRealEstate createNonRegisteredRealEstate() {
        // NonRegisteredRealEstate is concrete, so it can be created here, unlike its abstract
        // parent NonExistentRealEstate.
        return new NonRegisteredRealEstate();
    }
    /**
     * Create an instance of {@link CadastreBuildingNumber }
     */
    public CadastreBuildingNumber createCadastreBuildingNumber() {
        // CadastreBuildingNumber has no fields of its own, so the returned object carries no data.
        return new CadastreBuildingNumber();
    }


    /**
     * Create an instance of {@link BuildingUnit }
     */
    public BuildingUnit createBuildingUnit() {
        // Like Building and Lot, this is a concrete subtype of the abstract
        // CadastreRegisteredRealEstate.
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
        // PlannedLot is one of the concrete subtypes listed for NonExistentRealEstate.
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
     * Create an instance of {@link LotBuildingRelationship }
     */
    public LotBuildingRelationship createLotBuildingRelationship() {
        return new LotBuildingRelationship();
    }

    /**
     * Create an instance of {@link NonExistentBuildingUnit }
     */
    public NonExistentBuildingUnit createNonExistentBuildingUnit() {
        // NonExistentBuildingUnit is a concrete subtype listed for NonExistentRealEstate.
        return new NonExistentBuildingUnit();
    }

    /**
     * Create an instance of {@link RealEstateRelationship }
     */
    public RealEstateRelationship createRealEstateRelationship() {
        return new RealEstateRelationship();
    }

    /**
     * Create an instance of {@link CadastrePostalAddress }
     */
    public CadastrePostalAddress createCadastrePostalAddress() {
        // CadastrePostalAddress extends PostalAddress from the party package, so the object it
        // creates also has PostalAddress's members.
        return new CadastrePostalAddress();
    }

    /**
     * Create an instance of {@link CommunityProperty }
     */
    public CommunityProperty createCommunityProperty() {
        // CommunityProperty and CadastreParty both extend Party, so either can appear where a
        // Party is expected.
        return new CommunityProperty();
    }

    /**
     * Create an instance of {@link CadastreParty }
     */
    public CadastreParty createCadastreParty() {
        return new CadastreParty();
    }

    /**
     * Create an instance of {@link RealEstate }
     */
    public RealEstate createRealEstate() {
        // RealEstate is not abstract, so a plain base instance can be created here. Subtypes must
        // be created through their own methods.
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
        // Lot is a concrete subtype of CadastreRegisteredRealEstate.
        return new Lot();
    }

    /**
     * Create an instance of {@link NonExistentBuilding }
     */
    public NonExistentBuilding createNonExistentBuilding() {
        // NonExistentBuilding is a concrete subtype of NonExistentRealEstate.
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
        // ConstructionRight is the fourth concrete subtype of CadastreRegisteredRealEstate.
        return new ConstructionRight();
    }
    

    /**
     * Create an instance of {@link ConstructionRightUsage }
     */
    public ConstructionRightUsage createConstructionRightUsage() {
        // Abstract types in this package, such as CadastreRegisteredRealEstate,
        // NonExistentRealEstate, LotSimplifiedEvidence, RealEstateProtection, RealEstateNote,
        // RealEstateGeometricScheme and PropertyDispositionRight, have no factory method, because
        // they cannot be instantiated.
        return new ConstructionRightUsage();
    }

}
