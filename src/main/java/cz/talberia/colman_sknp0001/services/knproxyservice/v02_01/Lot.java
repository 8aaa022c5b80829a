package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Pozemek
 *         
 * 
 * <p>Java class for Lot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lot", propOrder = {
    "cadastreLotNumberAdditional",
    "cadastreLotNumberMain",
    "cadastreLotOrigin",
    "cadastreTerritory",
    "originalCadastreTerritory",
    "cadastreLotCategory",
    "cadastreLotEvidenceType",
    "lotInternalId",
    "cadastreLotNumberingType",
    "cadastreLotPartName",
    "ownershipCertificateId"
})
public class Lot {

    // The additional lot number is optional, while the main number is required. A lot number
    // without a sub-number is sent with only the main part.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberAdditional;
    // The lot numbers are Strings, so they compare as text and not as numbers. For example, "10"
    // sorts before "9".
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotNumberMain;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotOrigin;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreTerritory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String originalCadastreTerritory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotCategory;
    // Evidence type, internal ID and numbering type are required in addition to the main lot
    // number. All four must be set before marshalling.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotEvidenceType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String lotInternalId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotNumberingType;
    // The lot part name is optional. The cadastre territory and original cadastre territory are
    // optional text values, so either may be absent.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotPartName;
    // This field has no namespace on its XmlElement, unlike every other field of Lot, so it uses
    // the package default namespace. Moving it to the RealEstate namespace changes the wire
    // format.
    protected String ownershipCertificateId;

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
     * Gets the value of the cadastreLotOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreLotOrigin() {
        return cadastreLotOrigin;
    }

    /**
     * Sets the value of the cadastreLotOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreLotOrigin(String value) {
        this.cadastreLotOrigin = value;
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
     * Gets the value of the originalCadastreTerritory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalCadastreTerritory() {
        return originalCadastreTerritory;
    }

    /**
     * Sets the value of the originalCadastreTerritory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalCadastreTerritory(String value) {
        this.originalCadastreTerritory = value;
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
     * Gets the value of the cadastreLotPartName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreLotPartName() {
        return cadastreLotPartName;
    }

    /**
     * Sets the value of the cadastreLotPartName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreLotPartName(String value) {
        this.cadastreLotPartName = value;
    }

    /**
     * Gets the value of the ownershipCertificateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnershipCertificateId() {
        return ownershipCertificateId;
    }

    /**
     * Sets the value of the ownershipCertificateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnershipCertificateId(String value) {
        this.ownershipCertificateId = value;
    }

}
