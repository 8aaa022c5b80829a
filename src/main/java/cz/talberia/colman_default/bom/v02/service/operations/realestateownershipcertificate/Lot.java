package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element sequence; cadastreTerritory sits between the lot numbers and the
 * evidence type, so order matters when matching the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lot", propOrder = {
    "lotSimplifiedEvidence",
    "cadastreLotNumberAdditional",
    "cadastreLotNumberMain",
    "cadastreTerritory",    
    "cadastreLotEvidenceType",
    "cadastreLotNumberingType",
    "cadastreLotArea",
    "cadastreLotCategory",
    "cadastreLotUsage",
})
public class Lot
    extends cz.talberia.colman_srev0001.cdm.v02.operations.realestate.Lot
{

    // Optional, in the package's default namespace, unlike the fields below.
    protected LotSimplifiedEvidence lotSimplifiedEvidence;
    
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberAdditional;
    
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotNumberMain;
    
    // The only field here in the RealEstateOwnershipCertificate namespace; the others use the
    // RealEstate namespace, so its qualified name differs.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String cadastreTerritory;
    
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotEvidenceType;
    
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberingType;
    
    // The area is kept as text, so no numeric check or unit conversion happens here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotArea;
    
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotCategory;
    
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotUsage;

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

}
