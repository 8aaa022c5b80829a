package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeDetail">
 *   &lt;complexContent>
 *     &lt;extension base="{}ChangeDetailParent">
 *       &lt;sequence>
 *         &lt;element name="assetOwnership" type="{}AssetOwnership" minOccurs="0"/>
 *         &lt;element name="cadastreProcedureOperation" type="{}CadastreProcedureOperation" minOccurs="0"/>
 *         &lt;element name="otherLegalRelationship" type="{}OtherLegalRelationship" minOccurs="0"/>
 *         &lt;element name="procedureParticipant" type="{}ProcedureParticipant" minOccurs="0"/>
 *         &lt;element name="realEstate" type="{}RealEstate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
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

    // All five elements are optional; any may be null, and one ChangeDetail can carry several at
    // once since nothing here limits it to one.
    protected AssetOwnership assetOwnership;
    protected CadastreProcedureOperation cadastreProcedureOperation;
    protected OtherLegalRelationship otherLegalRelationship;
    protected ProcedureParticipant procedureParticipant;
    protected RealEstate realEstate;

    /**
     * Gets the value of the assetOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link AssetOwnership }
     *     
     */
    public AssetOwnership getAssetOwnership() {
        // Null when the element was absent.
        return assetOwnership;
    }

    /**
     * Sets the value of the assetOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetOwnership }
     *     
     */
    public void setAssetOwnership(AssetOwnership value) {
        this.assetOwnership = value;
    }

    /**
     * Gets the value of the cadastreProcedureOperation property.
     * 
     * @return
     *     possible object is
     *     {@link CadastreProcedureOperation }
     *     
     */
    public CadastreProcedureOperation getCadastreProcedureOperation() {
        return cadastreProcedureOperation;
    }

    /**
     * Sets the value of the cadastreProcedureOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadastreProcedureOperation }
     *     
     */
    public void setCadastreProcedureOperation(CadastreProcedureOperation value) {
        this.cadastreProcedureOperation = value;
    }

    /**
     * Gets the value of the otherLegalRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link OtherLegalRelationship }
     *     
     */
    public OtherLegalRelationship getOtherLegalRelationship() {
        return otherLegalRelationship;
    }

    /**
     * Sets the value of the otherLegalRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherLegalRelationship }
     *     
     */
    public void setOtherLegalRelationship(OtherLegalRelationship value) {
        this.otherLegalRelationship = value;
    }

    /**
     * Gets the value of the procedureParticipant property.
     * 
     * @return
     *     possible object is
     *     {@link ProcedureParticipant }
     *     
     */
    public ProcedureParticipant getProcedureParticipant() {
        return procedureParticipant;
    }

    /**
     * Sets the value of the procedureParticipant property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcedureParticipant }
     *     
     */
    public void setProcedureParticipant(ProcedureParticipant value) {
        this.procedureParticipant = value;
    }

    /**
     * Gets the value of the realEstate property.
     * 
     * @return
     *     possible object is
     *     {@link RealEstate }
     *     
     */
    public RealEstate getRealEstate() {
        return realEstate;
    }

    /**
     * Sets the value of the realEstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealEstate }
     *     
     */
    public void setRealEstate(RealEstate value) {
        this.realEstate = value;
    }

}
