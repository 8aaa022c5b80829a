package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstructionRightIdent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConstructionRightIdent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}ConstructionRight">
 *       &lt;sequence>
 *         &lt;element name="identificationLot" type="{}LotIdent"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}constructionRightInternalId"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}ownershipCertificateInterId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightIdent", propOrder = {
    "identificationLot",
    "constructionRightInternalId",
    "ownershipCertificateInterId"
})
public class ConstructionRightIdent
    extends cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.ConstructionRight
{

    // Unqualified and required; the two String fields below are in separate namespaces.
    @XmlElement(required = true)
    protected LotIdent identificationLot;
    // Declared here as well, so it hides any field of the same name in the superclass.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String constructionRightInternalId;
    // Optional; its namespace must be RealEstateOwnershipCertificate to match the schema ref.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String ownershipCertificateInterId;

    /**
     * Gets the value of the identificationLot property.
     * 
     * @return
     *     possible object is
     *     {@link LotIdent }
     *     
     */
    public LotIdent getIdentificationLot() {
        // Null until set or read from input.
        return identificationLot;
    }

    /**
     * Sets the value of the identificationLot property.
     * 
     * @param value
     *     allowed object is
     *     {@link LotIdent }
     *     
     */
    public void setIdentificationLot(LotIdent value) {
        this.identificationLot = value;
    }

    /**
     * Gets the value of the constructionRightInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstructionRightInternalId() {
        return constructionRightInternalId;
    }

    /**
     * Sets the value of the constructionRightInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstructionRightInternalId(String value) {
        this.constructionRightInternalId = value;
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
