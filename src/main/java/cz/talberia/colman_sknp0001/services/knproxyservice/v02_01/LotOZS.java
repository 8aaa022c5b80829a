package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LotOZS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotOZS", propOrder = {
    "building",
    "constructionRight",
    "lotSimplifiedEvidence",
    "cadastreLotNumberAdditional",
    "cadastreLotNumberMain",
    "sealDate",
    "cadastreTerritory",
    "lotAreaMeasuringMethod",
    "buildingPartOfLot",
    "lotInternalId",
    "cadastreLotEvidenceType",
    "cadastreLotNumberingType",
    "cadastreLotArea",
    "cadastreLotCategory",
    "cadastreLotUsage",
    "ownershipCertificateInterId"
})
public class LotOZS {

    // Unlike LotIdent, this type does not extend a common lot base, so every lot field is declared
    // here again.
    protected BuildingIdent building;
    protected ConstructionRightIdent constructionRight;
    protected LotSimplifiedEvidence lotSimplifiedEvidence;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberAdditional;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotNumberMain;
    // Optional timestamp mapped to xsd:dateTime; null leaves the element out.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sealDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String cadastreTerritory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String lotAreaMeasuringMethod;
    // A primitive boolean cannot be null, so the element is always written, with false when unset,
    // and an absent element reads back as false. If "not given" must be told apart from false, the
    // type has to become Boolean.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected boolean buildingPartOfLot;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String lotInternalId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotEvidenceType;
    // Here the numbering type is optional, whereas in LotIdent the same element is required.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberingType;
    // The area is carried as a String, not a number, so no numeric parsing or range check takes
    // place in this class.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotArea;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotCategory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotUsage;
    // Like cadastreTerritory, this element uses the ownership-certificate namespace rather than
    // the real-estate one.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String ownershipCertificateInterId;

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link BuildingIdent }
     *     
     */
    public BuildingIdent getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildingIdent }
     *     
     */
    public void setBuilding(BuildingIdent value) {
        this.building = value;
    }

    /**
     * Gets the value of the constructionRight property.
     * 
     * @return
     *     possible object is
     *     {@link ConstructionRightIdent }
     *     
     */
    public ConstructionRightIdent getConstructionRight() {
        return constructionRight;
    }

    /**
     * Sets the value of the constructionRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstructionRightIdent }
     *     
     */
    public void setConstructionRight(ConstructionRightIdent value) {
        this.constructionRight = value;
    }

    /**
     * Gets the value of the lotSimplifiedEvidence property.
     * 
     * @return
     *     possible object is
     *     {@link LotSimplifiedEvidence }
     *     
     */
    public LotSimplifiedEvidence getLotSimplifiedEvidence() {
        return lotSimplifiedEvidence;
    }

    /**
     * Sets the value of the lotSimplifiedEvidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link LotSimplifiedEvidence }
     *     
     */
    public void setLotSimplifiedEvidence(LotSimplifiedEvidence value) {
        this.lotSimplifiedEvidence = value;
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
     * Gets the value of the sealDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSealDate() {
        return sealDate;
    }

    /**
     * Sets the value of the sealDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSealDate(XMLGregorianCalendar value) {
        this.sealDate = value;
    }

    /**
     * Gets the value of the cadastreTerritory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreTerritory() {
        return cadastreTerritory;
    }

    /**
     * Sets the value of the cadastreTerritory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreTerritory(String value) {
        this.cadastreTerritory = value;
    }

    /**
     * Gets the value of the lotAreaMeasuringMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotAreaMeasuringMethod() {
        return lotAreaMeasuringMethod;
    }

    /**
     * Sets the value of the lotAreaMeasuringMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotAreaMeasuringMethod(String value) {
        this.lotAreaMeasuringMethod = value;
    }

    /**
     * Gets the value of the buildingPartOfLot property.
     * 
     */
    public boolean isBuildingPartOfLot() {
        return buildingPartOfLot;
    }

    /**
     * Sets the value of the buildingPartOfLot property.
     * 
     */
    public void setBuildingPartOfLot(boolean value) {
        this.buildingPartOfLot = value;
    }

    /**
     * Gets the value of the lotInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotInternalId() {
        return lotInternalId;
    }

    /**
     * Sets the value of the lotInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotInternalId(String value) {
        this.lotInternalId = value;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreLotArea() {
        return cadastreLotArea;
    }

    /**
     * Sets the value of the cadastreLotArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreLotArea(String value) {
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

    /**
     * Gets the value of the ownershipCertificateInterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnershipCertificateInterId() {
        return ownershipCertificateInterId;
    }

    /**
     * Sets the value of the ownershipCertificateInterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnershipCertificateInterId(String value) {
        this.ownershipCertificateInterId = value;
    }

}
