package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Order of elements follows propOrder, not field order; adding a field needs an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lot", propOrder = {
    "lotBuilding",
    "lotSimlifiedEvidence",
    "cadastreLotNumberAdditional",
    "cadastreLotNumberMain",
    "cadastreLotEvidenceType",
    "cadastreLotNumberingType",
    "cadastreLotArea",
    "cadastreLotCategory",
    "cadastreLotUsage"
})
@XmlSeeAlso({
    // The four subtypes are registered so xsi:type on a Lot element picks the right subclass.
    BuildingUnitLot.class,
    NonExistentRELot.class,
    BuildingLot.class,
    ConstructionRightLot.class
})
public class Lot
    extends RealEstateDefinition
{

    // Both of these fields take the package namespace; the rest use the RealEstate namespace.
    protected LotBuilding lotBuilding;
    // The name is spelled lotSimlifiedEvidence; renaming it changes the element name and breaks
    // existing XML.
    protected LotSimlifiedEvidence lotSimlifiedEvidence;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String cadastreLotNumberAdditional;
    // Required in the schema; nulls are still omitted without error when marshalling.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String cadastreLotNumberMain;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String cadastreLotEvidenceType;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String cadastreLotNumberingType;
    // Primitive float: an absent element reads as 0.0 and is always written, so zero and missing
    // look the same.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected float cadastreLotArea;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String cadastreLotCategory;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String cadastreLotUsage;

    /**
     * Gets the value of the lotBuilding property.
     * 
     * @return
     *     possible object is
     *     {@link LotBuilding }
     *     
     */
    public LotBuilding getLotBuilding() {
        return lotBuilding;
    }

    /**
     * Sets the value of the lotBuilding property.
     * 
     * @param value
     *     allowed object is
     *     {@link LotBuilding }
     *     
     */
    public void setLotBuilding(LotBuilding value) {
        this.lotBuilding = value;
    }

    /**
     * Gets the value of the lotSimlifiedEvidence property.
     * 
     * @return
     *     possible object is
     *     {@link LotSimlifiedEvidence }
     *     
     */
    public LotSimlifiedEvidence getLotSimlifiedEvidence() {
        return lotSimlifiedEvidence;
    }

    /**
     * Sets the value of the lotSimlifiedEvidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link LotSimlifiedEvidence }
     *     
     */
    public void setLotSimlifiedEvidence(LotSimlifiedEvidence value) {
        this.lotSimlifiedEvidence = value;
    }

    /**
     * Gets the value of the cadastreLotNumberAdditional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreLotNumberAdditional() {
        return cadastreLotNumberAdditional;
    }

    /**
     * Sets the value of the cadastreLotNumberAdditional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreLotNumberAdditional(String value) {
        this.cadastreLotNumberAdditional = value;
    }

    /**
     * Gets the value of the cadastreLotNumberMain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreLotNumberMain() {
        return cadastreLotNumberMain;
    }

    /**
     * Sets the value of the cadastreLotNumberMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreLotNumberMain(String value) {
        this.cadastreLotNumberMain = value;
    }

    /**
     * Gets the value of the cadastreLotEvidenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreLotEvidenceType() {
        return cadastreLotEvidenceType;
    }

    /**
     * Sets the value of the cadastreLotEvidenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreLotEvidenceType(String value) {
        this.cadastreLotEvidenceType = value;
    }

    /**
     * Gets the value of the cadastreLotNumberingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreLotNumberingType() {
        return cadastreLotNumberingType;
    }

    /**
     * Sets the value of the cadastreLotNumberingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreLotNumberingType(String value) {
        this.cadastreLotNumberingType = value;
    }

    /**
     * Gets the value of the cadastreLotArea property.
     * 
     */
    public float getCadastreLotArea() {
        return cadastreLotArea;
    }

    /**
     * Sets the value of the cadastreLotArea property.
     * 
     */
    public void setCadastreLotArea(float value) {
        this.cadastreLotArea = value;
    }

    /**
     * Gets the value of the cadastreLotCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreLotCategory() {
        return cadastreLotCategory;
    }

    /**
     * Sets the value of the cadastreLotCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreLotCategory(String value) {
        this.cadastreLotCategory = value;
    }

    /**
     * Gets the value of the cadastreLotUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreLotUsage() {
        return cadastreLotUsage;
    }

    /**
     * Sets the value of the cadastreLotUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreLotUsage(String value) {
        this.cadastreLotUsage = value;
    }

}
