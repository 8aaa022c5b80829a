package cz.talberia.backendservices.colman.recollateralevaluationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Complement of the CDM LOT_BUILDING informations.
 * 
 * <p>Java class for LotBuilding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LotBuilding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01}relatedOwnershipCertificate" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreCityPart" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreBuildingUsage" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreBuildingNumber" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreBuildingType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotBuilding", propOrder = { "relatedOwnershipCertificate", "cadastreCityPart", "cadastreBuildingUsage", "cadastreBuildingNumber", "cadastreBuildingType" })
public class LotBuilding {

    // Optional link to a certificate; null when the element was absent.
    protected OwnershipCertificateId relatedOwnershipCertificate;
    // All string fields here are in the real-estate namespace, not the service namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreCityPart;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUsage;
    // Optional, so a building may carry a type but no number.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingNumber;
    // The only required field of this type, stored as free text.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingType;

    /**
     * Gets the value of the relatedOwnershipCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link OwnershipCertificateId }
     *     
     */
    public OwnershipCertificateId getRelatedOwnershipCertificate() {
        // Null when no related certificate was given.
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
     * Gets the value of the cadastreCityPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreCityPart() {
        return cadastreCityPart;
    }

    /**
     * Sets the value of the cadastreCityPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreCityPart(String value) {
        this.cadastreCityPart = value;
    }

    /**
     * Gets the value of the cadastreBuildingUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingUsage() {
        return cadastreBuildingUsage;
    }

    /**
     * Sets the value of the cadastreBuildingUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingUsage(String value) {
        this.cadastreBuildingUsage = value;
    }

    /**
     * Gets the value of the cadastreBuildingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingNumber() {
        // Null when the optional number was absent.
        return cadastreBuildingNumber;
    }

    /**
     * Sets the value of the cadastreBuildingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingNumber(String value) {
        this.cadastreBuildingNumber = value;
    }

    /**
     * Gets the value of the cadastreBuildingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingType() {
        // Null only if never set or if the input broke the schema.
        return cadastreBuildingType;
    }

    /**
     * Sets the value of the cadastreBuildingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingType(String value) {
        this.cadastreBuildingType = value;
    }

}
