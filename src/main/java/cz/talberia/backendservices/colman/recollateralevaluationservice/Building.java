package cz.talberia.backendservices.colman.recollateralevaluationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound type. The cadastre strings are in the RealEstate CDM namespace, while lots and
 * relatedOwnershipCertificate use the package default namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Building", propOrder = {
    "lots",
    "relatedOwnershipCertificate",
    "cadastreCityPart",
    "cadastreBuildingUsage",
    "cadastreBuildingNumber",
    "cadastreBuildingType"
})
public class Building
    extends cz.talberia.colman_clm0003.cdm.operations.realestate.Building
{
    // Optional; null leaves the element out when marshalling.
    protected Lots lots;
    protected OwnershipCertificateId relatedOwnershipCertificate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreCityPart;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUsage;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingNumber;
    // cadastreBuildingType is the only required field here, but required is not checked when a
    // value is set or unmarshalled.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingType;

    /**
     * Gets the value of the lots property.
     * 
     * @return
     *     possible object is
     *     {@link Lots }
     *     
     */
    public Lots getLots() {
        return lots;
    }

    /**
     * Sets the value of the lots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lots }
     *     
     */
    public void setLots(Lots value) {
        this.lots = value;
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
