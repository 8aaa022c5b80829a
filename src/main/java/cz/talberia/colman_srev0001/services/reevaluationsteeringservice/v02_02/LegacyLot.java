package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegacyLot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegacyLot", propOrder = {
    "idSimplyfiedEvidence",
    "lotBuildings",
    "relatedOwnershipCertificate",
    "cadastreLotNumberAdditional",
    "cadastreLotNumberMain",
    "cadastreLotEvidenceType",
    "cadastreLotNumberingType",
    "cadastreLotArea",
    "cadastreLotCategory",
    "cadastreLotUsage"
})
public class LegacyLot
    extends cz.talberia.colman_srev0001.cdm.v02.operations.realestate.Lot
{

    // The field and getter keep the spelling idSimplyfiedEvidence because that name is the XML
    // element name; correcting it would break matching on unmarshal.
    protected LegacyLotSimplifiedEvidence idSimplyfiedEvidence;
    // This is a wrapper type, not a list, and is null when the element is absent.
    protected LotBuildings lotBuildings;
    // This holds only the territory and number that identify a certificate, not a full
    // LegacyOwnershipCertificate, which avoids nesting the certificate's real estates inside the
    // lot.
    protected LegacyOwnershipCertificateId relatedOwnershipCertificate;
    // The cadastre fields from here down sit in the RealEstate namespace and must follow
    // propOrder. Lot has the same fields and order.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberAdditional;
    // Main number and evidence type are the required pair of this group; the rest may be omitted.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotNumberMain;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotEvidenceType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberingType;
    // The area is carried as text, so no unit or numeric parsing happens here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotArea;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotCategory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotUsage;

    /**
     * Gets the value of the idSimplyfiedEvidence property.
     * 
     * @return
     *     possible object is
     *     {@link LegacyLotSimplifiedEvidence }
     *     
     */
    public LegacyLotSimplifiedEvidence getIdSimplyfiedEvidence() {
        // Returns null when the element was absent.
        return idSimplyfiedEvidence;
    }

    /**
     * Sets the value of the idSimplyfiedEvidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegacyLotSimplifiedEvidence }
     *     
     */
    public void setIdSimplyfiedEvidence(LegacyLotSimplifiedEvidence value) {
        this.idSimplyfiedEvidence = value;
    }

    /**
     * Gets the value of the lotBuildings property.
     * 
     * @return
     *     possible object is
     *     {@link LotBuildings }
     *     
     */
    public LotBuildings getLotBuildings() {
        return lotBuildings;
    }

    /**
     * Sets the value of the lotBuildings property.
     * 
     * @param value
     *     allowed object is
     *     {@link LotBuildings }
     *     
     */
    public void setLotBuildings(LotBuildings value) {
        this.lotBuildings = value;
    }

    /**
     * Gets the value of the relatedOwnershipCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link LegacyOwnershipCertificateId }
     *     
     */
    public LegacyOwnershipCertificateId getRelatedOwnershipCertificate() {
        // Returns null when no certificate reference was given.
        return relatedOwnershipCertificate;
    }

    /**
     * Sets the value of the relatedOwnershipCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegacyOwnershipCertificateId }
     *     
     */
    public void setRelatedOwnershipCertificate(LegacyOwnershipCertificateId value) {
        this.relatedOwnershipCertificate = value;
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
