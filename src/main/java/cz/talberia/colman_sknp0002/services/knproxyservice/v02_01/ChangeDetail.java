/*
 * Describes one change record: the change type inherited from ChangeDetailParent plus up to five
 * optional parts. These cover asset ownership, a procedure operation, another legal relationship,
 * a participant and a real estate. JAXB writes the inherited changeType first and then these parts
 * in propOrder sequence; any part left null is left out of the XML.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDetail", propOrder = {
    "assetOwnership",
    "cadastreProcedureOperation",
    "otherLegalRelationship",
    "procedureParticipant",
    "realEstate"
})
public class ChangeDetail
    extends ChangeDetailParent
{

    // None of the five parts is marked required, so any combination, including none at all, is
    // valid as far as this class goes. Nothing here checks which parts a given changeType needs.
    protected AssetOwnership assetOwnership;
    protected CadastreProcedureOperation cadastreProcedureOperation;
    protected OtherLegalRelationship otherLegalRelationship;
    protected ProcedureParticipant procedureParticipant;
    protected RealEstate realEstate;

    public AssetOwnership getAssetOwnership() {
        return assetOwnership;
    }

    public void setAssetOwnership(AssetOwnership value) {
        this.assetOwnership = value;
    }

    public CadastreProcedureOperation getCadastreProcedureOperation() {
        return cadastreProcedureOperation;
    }

    public void setCadastreProcedureOperation(CadastreProcedureOperation value) {
        this.cadastreProcedureOperation = value;
    }

    public OtherLegalRelationship getOtherLegalRelationship() {
        return otherLegalRelationship;
    }

    public void setOtherLegalRelationship(OtherLegalRelationship value) {
        this.otherLegalRelationship = value;
    }

    public ProcedureParticipant getProcedureParticipant() {
        return procedureParticipant;
    }

    public void setProcedureParticipant(ProcedureParticipant value) {
        this.procedureParticipant = value;
    }

    public RealEstate getRealEstate() {
        return realEstate;
    }

    public void setRealEstate(RealEstate value) {
        this.realEstate = value;
    }

}
