package cz.talberia.backendservices.colman.recollateralevaluationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Complement of the CDM LOT informations.
 * 
 * <p>Java class for Lot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Lot">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}Lot">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01}lotBuildings" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01}lotSimplifiedEvidence" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01}relatedOwnershipCertificate" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreLotNumberAdditional" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreLotNumberMain"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreLotEvidenceType"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreLotNumberingType" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreLotArea" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreLotCategory" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreLotUsage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lot", propOrder = { "lotBuildings", "lotSimplifiedEvidence", "relatedOwnershipCertificate", "cadastreLotNumberAdditional", "cadastreLotNumberMain",
        "cadastreLotEvidenceType", "cadastreLotNumberingType", "cadastreLotArea", "cadastreLotCategory", "cadastreLotUsage" })
public class Lot
        extends cz.talberia.colman_clm0003.cdm.operations.realestate.Lot {

    // The three elements below are from the service namespace and come first in propOrder, before
    // the inherited-type fields of the real-estate namespace.
    protected LotBuildings lotBuildings;
    protected LotSimplifiedEvidence lotSimplifiedEvidence;
    // The same OwnershipCertificateId type is used by LotBuilding to point at a certificate.
    protected OwnershipCertificateId relatedOwnershipCertificate;
    // The lot number fields shadow nothing in this class; they are read from the real-estate
    // namespace, so that namespace must stay in step with the schema.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberAdditional;
    // Main lot number is required; the additional part above is optional and may be null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotNumberMain;
    // Required, held as plain text with no check on allowed values.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotEvidenceType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberingType;
    // Area is kept as a String, so no numeric parsing or unit handling happens here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotArea;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotCategory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotUsage;

    /**
     * Gets the value of the lotBuildings property.
     * 
     * @return
     *     possible object is
     *     {@link LotBuildings }
     *     
     */
    public LotBuildings getLotBuildings() {
        // Null when the optional lotBuildings wrapper was absent; an empty list needs a wrapper
        // instance.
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
     * Gets the value of the lotSimplifiedEvidence property.
     * 
     * @return
     *     possible object is
     *     {@link LotSimplifiedEvidence }
     *     
     */
    public LotSimplifiedEvidence getLotSimplifiedEvidence() {
        // Null when the optional element was absent.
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
     * Gets the value of the relatedOwnershipCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link OwnershipCertificateId }
     *     
     */
    public OwnershipCertificateId getRelatedOwnershipCertificate() {
        // Null when the lot names no related certificate.
        return relatedOwnershipCertificate;
    }

    /**
     * Sets the value of the relatedOwnershipCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnershipCertificateId }
     *     
     */
    public void setRelatedOwnershipCertificate(OwnershipCertificateId value) {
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
        // Null only if never set or if the input broke the schema.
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
        // Returned as received; callers convert it to a number themselves.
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
