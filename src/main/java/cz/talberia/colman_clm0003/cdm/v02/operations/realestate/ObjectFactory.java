package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB discovers this registry when the package is given to a JAXBContext; each factory method
 * tells it which classes it may instantiate during unmarshalling, so a class dropped from here may
 * fail to unmarshal.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_clm0003.cdm.v02.operations.realestate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Building }
     * 
     */
    public Building createBuilding() {
        // Each create method returns a fresh, empty instance, and callers must populate every
        // property themselves.
        return new Building();
    }

    /**
     * Create an instance of {@link NonRegisteredRealEstate }
     * 
     */
    public NonRegisteredRealEstate createNonRegisteredRealEstate() {
        return new NonRegisteredRealEstate();
    }

    /**
     * Create an instance of {@link CadastreBuildingNumber }
     * 
     */
    public CadastreBuildingNumber createCadastreBuildingNumber() {
        return new CadastreBuildingNumber();
    }

    /**
     * Create an instance of {@link BuildingUnit }
     * 
     */
    public BuildingUnit createBuildingUnit() {
        return new BuildingUnit();
    }

    /**
     * Create an instance of {@link CadastrePledgeProposal }
     * 
     */
    public CadastrePledgeProposal createCadastrePledgeProposal() {
        return new CadastrePledgeProposal();
    }

    /**
     * Create an instance of {@link DeveloperProject }
     * 
     */
    public DeveloperProject createDeveloperProject() {
        return new DeveloperProject();
    }

    /**
     * Create an instance of {@link CadastreEntity }
     * 
     */
    public CadastreEntity createCadastreEntity() {
        return new CadastreEntity();
    }

    /**
     * Create an instance of {@link PlannedLot }
     * 
     */
    public PlannedLot createPlannedLot() {
        return new PlannedLot();
    }

    /**
     * Create an instance of {@link CadastreLegalRelation }
     * 
     */
    public CadastreLegalRelation createCadastreLegalRelation() {
        return new CadastreLegalRelation();
    }

    /**
     * Create an instance of {@link CadastreProcedure }
     * 
     */
    public CadastreProcedure createCadastreProcedure() {
        return new CadastreProcedure();
    }

    /**
     * Create an instance of {@link CadastreSite }
     * 
     */
    public CadastreSite createCadastreSite() {
        return new CadastreSite();
    }

    /**
     * Create an instance of {@link CadastreProcedureOperation }
     * 
     */
    public CadastreProcedureOperation createCadastreProcedureOperation() {
        return new CadastreProcedureOperation();
    }

    /**
     * Create an instance of {@link CadastreProcedureSubject }
     * 
     */
    public CadastreProcedureSubject createCadastreProcedureSubject() {
        return new CadastreProcedureSubject();
    }

    /**
     * Create an instance of {@link CadastreProcedureEvent }
     * 
     */
    public CadastreProcedureEvent createCadastreProcedureEvent() {
        return new CadastreProcedureEvent();
    }

    /**
     * Create an instance of {@link Codebook }
     * 
     */
    public Codebook createCodebook() {
        return new Codebook();
    }

    /**
     * Create an instance of {@link LotBuildingRelationship }
     * 
     */
    public LotBuildingRelationship createLotBuildingRelationship() {
        return new LotBuildingRelationship();
    }

    /**
     * Create an instance of {@link CadastreAttachment }
     * 
     */
    public CadastreAttachment createCadastreAttachment() {
        return new CadastreAttachment();
    }

    /**
     * Create an instance of {@link ValidationError }
     * 
     */
    public ValidationError createValidationError() {
        return new ValidationError();
    }

    /**
     * Create an instance of {@link NonExistentBuildingUnit }
     * 
     */
    public NonExistentBuildingUnit createNonExistentBuildingUnit() {
        return new NonExistentBuildingUnit();
    }

    /**
     * Create an instance of {@link RealEstateRelationship }
     * 
     */
    public RealEstateRelationship createRealEstateRelationship() {
        return new RealEstateRelationship();
    }

    /**
     * Create an instance of {@link CadastreLegalOrganization }
     * 
     */
    public CadastreLegalOrganization createCadastreLegalOrganization() {
        return new CadastreLegalOrganization();
    }

    /**
     * Create an instance of {@link CadastrePostalAddress }
     * 
     */
    public CadastrePostalAddress createCadastrePostalAddress() {
        return new CadastrePostalAddress();
    }

    /**
     * Create an instance of {@link CadastrePledgeProposalName }
     * 
     */
    public CadastrePledgeProposalName createCadastrePledgeProposalName() {
        return new CadastrePledgeProposalName();
    }

    /**
     * Create an instance of {@link CommunityProperty }
     * 
     */
    public CommunityProperty createCommunityProperty() {
        return new CommunityProperty();
    }

    /**
     * Create an instance of {@link CodebookItem }
     * 
     */
    public CodebookItem createCodebookItem() {
        return new CodebookItem();
    }

    /**
     * Create an instance of {@link CadastreParty }
     * 
     */
    public CadastreParty createCadastreParty() {
        return new CadastreParty();
    }

    /**
     * Create an instance of {@link RealEstate }
     * 
     */
    public RealEstate createRealEstate() {
        // RealEstate is concrete, so it can be created here, while abstract types in this package
        // have no factory method.
        return new RealEstate();
    }

    /**
     * Create an instance of {@link CadastreReport }
     * 
     */
    public CadastreReport createCadastreReport() {
        return new CadastreReport();
    }

    /**
     * Create an instance of {@link CadastreOwnershipOverview }
     * 
     */
    public CadastreOwnershipOverview createCadastreOwnershipOverview() {
        return new CadastreOwnershipOverview();
    }

    /**
     * Create an instance of {@link GeometricSchemeProblem }
     * 
     */
    public GeometricSchemeProblem createGeometricSchemeProblem() {
        return new GeometricSchemeProblem();
    }

    /**
     * Create an instance of {@link Lot }
     * 
     */
    public Lot createLot() {
        return new Lot();
    }

    /**
     * Create an instance of {@link NonExistentBuilding }
     * 
     */
    public NonExistentBuilding createNonExistentBuilding() {
        return new NonExistentBuilding();
    }

    /**
     * Create an instance of {@link ChangeProposal }
     * 
     */
    public ChangeProposal createChangeProposal() {
        return new ChangeProposal();
    }

    /**
     * Create an instance of {@link ConstructionRight }
     * 
     */
    public ConstructionRight createConstructionRight() {
        return new ConstructionRight();
    }

    /**
     * Create an instance of {@link ConstructionRightUsage }
     * 
     */
    public ConstructionRightUsage createConstructionRightUsage() {
        return new ConstructionRightUsage();
    }

    /**
     * Create an instance of {@link CadastreDeed }
     * 
     */
    public CadastreDeed createCadastreDeed() {
        return new CadastreDeed();
    }

    /**
     * Create an instance of {@link CadastrePledgeDebtDesc }
     * 
     */
    public CadastrePledgeDebtDesc createCadastrePledgeDebtDesc() {
        return new CadastrePledgeDebtDesc();
    }

}
