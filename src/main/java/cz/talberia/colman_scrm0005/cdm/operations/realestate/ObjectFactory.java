/*
 * A JAXB registry of 24 no-argument factories, each returning a new instance of one concrete class
 * in the realestate package. The abstract classes get no factory because they cannot be created:
 * CadastreRegisteredRealEstate, NonExistentRealEstate, PropertyDispositionRight,
 * LotSimplifiedEvidence, RealEstateGeometricScheme, RealEstateNote and RealEstateProtection. No
 * factory keeps state, so each call returns an independent object.
 */
package cz.talberia.colman_scrm0005.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public Lot createLot()
    {
        return new Lot();
    }

    /**
     * PlannedLot extends NonExistentRealEstate, not Lot, so a PlannedLot is never an instance of
     * Lot.
     */
    public PlannedLot createPlannedLot()
    {
        return new PlannedLot();
    }

    /**
     * RealEstate is not abstract, so a plain RealEstate can be created next to its registered and
     * non-existent subtypes.
     */
    public RealEstate createRealEstate()
    {
        return new RealEstate();
    }

    public CadastreOwnershipOverview createCadastreOwnershipOverview()
    {
        return new CadastreOwnershipOverview();
    }

    public CadastreProcedureSubject createCadastreProcedureSubject()
    {
        return new CadastreProcedureSubject();
    }

    public CadastreReport createCadastreReport()
    {
        return new CadastreReport();
    }

    public ConstructionRightUsage createConstructionRightUsage()
    {
        return new ConstructionRightUsage();
    }

    public RealEstateRelationship createRealEstateRelationship()
    {
        return new RealEstateRelationship();
    }

    public CadastrePostalAddress createCadastrePostalAddress()
    {
        return new CadastrePostalAddress();
    }

    /**
     * NonExistentBuilding extends NonExistentRealEstate, not Building, so instanceof Building
     * checks do not match it.
     */
    public NonExistentBuilding createNonExistentBuilding()
    {
        return new NonExistentBuilding();
    }

    public CadastreProcedureOperation createCadastreProcedureOperation()
    {
        return new CadastreProcedureOperation();
    }

    public CadastreProcedure createCadastreProcedure()
    {
        return new CadastreProcedure();
    }

    public CadastreBuildingNumber createCadastreBuildingNumber()
    {
        return new CadastreBuildingNumber();
    }

    public ChangeProposal createChangeProposal()
    {
        return new ChangeProposal();
    }

    public NonExistentBuildingUnit createNonExistentBuildingUnit()
    {
        return new NonExistentBuildingUnit();
    }

    public DeveloperProject createDeveloperProject()
    {
        return new DeveloperProject();
    }

    public CadastreProcedureEvent createCadastreProcedureEvent()
    {
        return new CadastreProcedureEvent();
    }

    /**
     * Building's subclass BranchBuilding is declared in another package and gets no factory here.
     */
    public Building createBuilding()
    {
        return new Building();
    }

    public CadastreParty createCadastreParty()
    {
        return new CadastreParty();
    }

    public NonRegisteredRealEstate createNonRegisteredRealEstate()
    {
        return new NonRegisteredRealEstate();
    }

    public ConstructionRight createConstructionRight()
    {
        return new ConstructionRight();
    }

    public BuildingUnit createBuildingUnit()
    {
        return new BuildingUnit();
    }

    public LotBuildingRelationship createLotBuildingRelationship()
    {
        return new LotBuildingRelationship();
    }

    public GeometricSchemeProblem createGeometricSchemeProblem()
    {
        return new GeometricSchemeProblem();
    }
}
