/*
 * Registry of no-argument factories that JAXB reads, through @XmlRegistry, to learn the schema
 * types of this real-estate package. Each method builds one new, empty instance with a plain
 * constructor and sets nothing. Every field therefore starts at its Java default: null for
 * references, false or 0 for primitives. List fields, such as those of NRRECadastreBlock and
 * RealEstateCadastreBlock, stay null until their getter first runs.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class so that a JAXBContext built on this package finds the create methods and the
 * types they return.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The suppression only mutes unused-method warnings and has no effect on how JAXB uses the
     * factory.
     */
    @SuppressWarnings("unused")
    public Building createBuilding() {
        return new Building();
    }

    @SuppressWarnings("unused")
    public BuildingUnitLot createBuildingUnitLot() {
        return new BuildingUnitLot();
    }

    @SuppressWarnings("unused")
    public CadastreBuildingNumber createCadastreBuildingNumber() {
        return new CadastreBuildingNumber();
    }

    /**
     * Returns the Lot subtype with no fields of its own, which is the element type of
     * NRRECadastreBlock's lot list.
     */
    @SuppressWarnings("unused")
    public NonExistentRELot createNonExistentRELot() {
        return new NonExistentRELot();
    }

    @SuppressWarnings("unused")
    public BuildingUnit createBuildingUnit() {
        return new BuildingUnit();
    }

    @SuppressWarnings("unused")
    public ConstructionRightLots createConstructionRightLots() {
        return new ConstructionRightLots();
    }

    @SuppressWarnings("unused")
    public BuildingUnitBuilding createBuildingUnitBuilding() {
        return new BuildingUnitBuilding();
    }

    @SuppressWarnings("unused")
    public RealEstateDefinition createRealEstateDefinition() {
        return new RealEstateDefinition();
    }

    /**
     * plannedLotArea is a primitive float, so a fresh PlannedLot already holds 0.0 rather than
     * null.
     */
    @SuppressWarnings("unused")
    public PlannedLot createPlannedLot() {
        return new PlannedLot();
    }

    @SuppressWarnings("unused")
    public RealEstatePledgeShares createRealEstatePledgeShares() {
        return new RealEstatePledgeShares();
    }

    @SuppressWarnings("unused")
    public RealEstatePledgeShare createRealEstatePledgeShare() {
        return new RealEstatePledgeShare();
    }

    /**
     * Shared base of RealEstateCadastreBlock, NRRECadastreBlock and BuildingCadastreBlock; all
     * eight of its fields start null.
     */
    @SuppressWarnings("unused")
    public RealEstateCadastreBlockP createRealEstateCadastreBlockP() {
        return new RealEstateCadastreBlockP();
    }

    @SuppressWarnings("unused")
    public RealEstateGeometricScheme createRealEstateGeometricScheme() {
        return new RealEstateGeometricScheme();
    }

    @SuppressWarnings("unused")
    public ItemOrderNumber createItemOrderNumber() {
        return new ItemOrderNumber();
    }

    @SuppressWarnings("unused")
    public BuildingUnitLots createBuildingUnitLots() {
        return new BuildingUnitLots();
    }

    @SuppressWarnings("unused")
    public LotBuilding createLotBuilding() {
        return new LotBuilding();
    }

    @SuppressWarnings("unused")
    public NonRegistredRealEstate createNonRegistredRealEstate() {
        return new NonRegistredRealEstate();
    }

    @SuppressWarnings("unused")
    public LotSimlifiedEvidence createLotSimlifiedEvidence() {
        return new LotSimlifiedEvidence();
    }

    /**
     * Holds a single dateTime field, ownershipCertValidityDate, which starts null.
     */
    @SuppressWarnings("unused")
    public OwnershipCertificateFooterOptional createOwnershipCertificateFooterOptional() {
        return new OwnershipCertificateFooterOptional();
    }

    @SuppressWarnings("unused")
    public RealEstate createRealEstate() {
        return new RealEstate();
    }

    @SuppressWarnings("unused")
    public BuildingCadastreBlocks createBuildingCadastreBlocks() {
        return new BuildingCadastreBlocks();
    }

    /**
     * negativePledge is a primitive boolean and so starts false, while the other four flags are
     * Boolean and start null.
     */
    public RealEstateCadastreBlock createRealEstateCadastreBlock() {
        return new RealEstateCadastreBlock();
    }

    @SuppressWarnings("unused")
    public BuildingLot createBuildingLot() {
        return new BuildingLot();
    }

    @SuppressWarnings("unused")
    public BuildingUnitConstructionRight createBuildingUnitConstructionRight() {
        return new BuildingUnitConstructionRight();
    }

    /**
     * The lot list starts null; getLot() creates an empty ArrayList on its first call and returns
     * that live list, so items are added through it.
     */
    @SuppressWarnings("unused")
    public NRRECadastreBlock createNRRECadastreBlock() {
        return new NRRECadastreBlock();
    }

    @SuppressWarnings("unused")
    public BuildingCadastreBlock createBuildingCadastreBlock() {
        return new BuildingCadastreBlock();
    }

    @SuppressWarnings("unused")
    public Lot createLot() {
        return new Lot();
    }

    @SuppressWarnings("unused")
    public RealEstatePledgeShareBlock createRealEstatePledgeShareBlock() {
        return new RealEstatePledgeShareBlock();
    }

    @SuppressWarnings("unused")
    public RealEstateCadastreBlocks createRealEstateCadastreBlocks() {
        return new RealEstateCadastreBlocks();
    }

    @SuppressWarnings("unused")
    public ConstructionRight createConstructionRight() {
        return new ConstructionRight();
    }

    @SuppressWarnings("unused")
    public CadastreBuildingNumbers createCadastreBuildingNumbers() {
        return new CadastreBuildingNumbers();
    }

    @SuppressWarnings("unused")
    public ConstructionRightLot createConstructionRightLot() {
        return new ConstructionRightLot();
    }

    /**
     * getCadastreBlock() builds its list on first use, in the same way as
     * RealEstateCadastreBlocks.
     */
    @SuppressWarnings("unused")
    public NRRECadastreBlocks createNRRECadastreBlocks() {
        return new NRRECadastreBlocks();
    }

}
