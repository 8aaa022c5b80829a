package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Building }
     * 
     */
    public Building createBuilding() {
        // Each factory method returns a fresh, empty instance; nothing is shared or cached. The
        // JAXB context finds these classes through this @XmlRegistry class, so a schema type needs
        // a matching create method here to be bound.
        return new Building();
    }

    /**
     * Create an instance of {@link BuildingUnitLot }
     * 
     */
    public BuildingUnitLot createBuildingUnitLot() {
        return new BuildingUnitLot();
    }

    /**
     * Create an instance of {@link CadastreBuildingNumber }
     * 
     */
    public CadastreBuildingNumber createCadastreBuildingNumber() {
        return new CadastreBuildingNumber();
    }

    /**
     * Create an instance of {@link NonExistentRELot }
     * 
     */
    public NonExistentRELot createNonExistentRELot() {
        // NonExistentRELot adds nothing to Lot. A distinct type is still needed so
        // NRRECadastreBlock lists carry the NonExistentRELot schema type.
        return new NonExistentRELot();
    }

    /**
     * Create an instance of {@link BuildingUnit }
     * 
     */
    public BuildingUnit createBuildingUnit() {
        return new BuildingUnit();
    }

    /**
     * Create an instance of {@link ConstructionRightLots }
     * 
     */
    public ConstructionRightLots createConstructionRightLots() {
        return new ConstructionRightLots();
    }

    /**
     * Create an instance of {@link BuildingUnitBuilding }
     * 
     */
    public BuildingUnitBuilding createBuildingUnitBuilding() {
        return new BuildingUnitBuilding();
    }

    /**
     * Create an instance of {@link RealEstateDefinition }
     * 
     */
    public RealEstateDefinition createRealEstateDefinition() {
        // RealEstateDefinition can be instantiated directly, even though its subtypes listed in
        // @XmlSeeAlso carry the real payload.
        return new RealEstateDefinition();
    }

    /**
     * Create an instance of {@link PlannedLot }
     * 
     */
    public PlannedLot createPlannedLot() {
        return new PlannedLot();
    }

    /**
     * Create an instance of {@link RealEstatePledgeShares }
     * 
     */
    public RealEstatePledgeShares createRealEstatePledgeShares() {
        return new RealEstatePledgeShares();
    }

    /**
     * Create an instance of {@link RealEstatePledgeShare }
     * 
     */
    public RealEstatePledgeShare createRealEstatePledgeShare() {
        return new RealEstatePledgeShare();
    }

    /**
     * Create an instance of {@link RealEstateCadastreBlockP }
     * 
     */
    public RealEstateCadastreBlockP createRealEstateCadastreBlockP() {
        // The base block type can be instantiated directly. Its subclasses
        // RealEstateCadastreBlock, NRRECadastreBlock and BuildingCadastreBlock add the list
        // fields.
        return new RealEstateCadastreBlockP();
    }

    /**
     * Create an instance of {@link RealEstateGeometricScheme }
     * 
     */
    public RealEstateGeometricScheme createRealEstateGeometricScheme() {
        return new RealEstateGeometricScheme();
    }

    /**
     * Create an instance of {@link BuildingUnitLots }
     * 
     */
    public BuildingUnitLots createBuildingUnitLots() {
        return new BuildingUnitLots();
    }

    /**
     * Create an instance of {@link LotBuilding }
     * 
     */
    public LotBuilding createLotBuilding() {
        return new LotBuilding();
    }

    /**
     * Create an instance of {@link NonRegistredRealEstate }
     * 
     */
    public NonRegistredRealEstate createNonRegistredRealEstate() {
        // The misspelling "Registred" matches the schema type and element names, so renaming the
        // class or method would break binding.
        return new NonRegistredRealEstate();
    }

    /**
     * Create an instance of {@link LotSimlifiedEvidence }
     * 
     */
    public LotSimlifiedEvidence createLotSimlifiedEvidence() {
        // "Simlified" is spelled as in the schema type name and must stay that way for the binding
        // to hold.
        return new LotSimlifiedEvidence();
    }

    /**
     * Create an instance of {@link RealEstate }
     * 
     */
    public RealEstate createRealEstate() {
        return new RealEstate();
    }

    /**
     * Create an instance of {@link BuildingCadastreBlocks }
     * 
     */
    public BuildingCadastreBlocks createBuildingCadastreBlocks() {
        return new BuildingCadastreBlocks();
    }

    /**
     * Create an instance of {@link RealEstateCadastreBlock }
     * 
     */
    public RealEstateCadastreBlock createRealEstateCadastreBlock() {
        return new RealEstateCadastreBlock();
    }

    /**
     * Create an instance of {@link BuildingLot }
     * 
     */
    public BuildingLot createBuildingLot() {
        return new BuildingLot();
    }

    /**
     * Create an instance of {@link BuildingUnitConstructionRight }
     * 
     */
    public BuildingUnitConstructionRight createBuildingUnitConstructionRight() {
        return new BuildingUnitConstructionRight();
    }

    /**
     * Create an instance of {@link NRRECadastreBlock }
     * 
     */
    public NRRECadastreBlock createNRRECadastreBlock() {
        // NRRECadastreBlock differs from RealEstateCadastreBlock only in holding NonExistentRELot
        // items, plus the fields inherited from the shared base.
        return new NRRECadastreBlock();
    }

    /**
     * Create an instance of {@link BuildingCadastreBlock }
     * 
     */
    public BuildingCadastreBlock createBuildingCadastreBlock() {
        return new BuildingCadastreBlock();
    }

    /**
     * Create an instance of {@link Lot }
     * 
     */
    public Lot createLot() {
        return new Lot();
    }

    /**
     * Create an instance of {@link RealEstatePledgeShareBlock }
     * 
     */
    public RealEstatePledgeShareBlock createRealEstatePledgeShareBlock() {
        return new RealEstatePledgeShareBlock();
    }

    /**
     * Create an instance of {@link RealEstateCadastreBlocks }
     * 
     */
    public RealEstateCadastreBlocks createRealEstateCadastreBlocks() {
        return new RealEstateCadastreBlocks();
    }

    /**
     * Create an instance of {@link ConstructionRight }
     * 
     */
    public ConstructionRight createConstructionRight() {
        return new ConstructionRight();
    }

    /**
     * Create an instance of {@link CadastreBuildingNumbers }
     * 
     */
    public CadastreBuildingNumbers createCadastreBuildingNumbers() {
        return new CadastreBuildingNumbers();
    }

    /**
     * Create an instance of {@link ConstructionRightLot }
     * 
     */
    public ConstructionRightLot createConstructionRightLot() {
        return new ConstructionRightLot();
    }

    /**
     * Create an instance of {@link NRRECadastreBlocks }
     * 
     */
    public NRRECadastreBlocks createNRRECadastreBlocks() {
        return new NRRECadastreBlocks();
    }

}
