package cz.talberia.backendservices.colman.recollateralevaluationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Complement of the OWNERSHIP_CERTIFICATE informations.
 * 
 * <p>Java class for OwnershipCertificate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnershipCertificate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}OwnershipCertificate">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01}document" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01}realEstates"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}cadastreTerritory"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}ownershipCertificateNumber"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificate", propOrder = { "document", "realEstates", "cadastreTerritory", "ownershipCertificateNumber" })
public class OwnershipCertificate
        extends cz.talberia.colman_clm0003.cdm.operations.realestateownershipcertificate.OwnershipCertificate {

    // Optional document; null leaves it out.
    protected Document document;
    // Required by the schema but not enforced here.
    @XmlElement(required = true)
    protected RealEstates realEstates;
    // Required in this type, while the FunctionalUnit territory of the same name is optional.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String cadastreTerritory;
    // A primitive int defaults to 0, so an unset number is written as 0 and cannot be told from a
    // real 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected int ownershipCertificateNumber;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link Document }
     *     
     */
    public Document getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link Document }
     *     
     */
    public void setDocument(Document value) {
        this.document = value;
    }

    /**
     * Gets the value of the realEstates property.
     * 
     * @return
     *     possible object is
     *     {@link RealEstates }
     *     
     */
    public RealEstates getRealEstates() {
        // Null when never set, despite the element being required.
        return realEstates;
    }

    /**
     * Sets the value of the realEstates property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealEstates }
     *     
     */
    public void setRealEstates(RealEstates value) {
        this.realEstates = value;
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
     * Gets the value of the ownershipCertificateNumber property.
     * 
     */
    public int getOwnershipCertificateNumber() {
        // Returns 0 when the value was never set.
        return ownershipCertificateNumber;
    }

    /**
     * Sets the value of the ownershipCertificateNumber property.
     * 
     */
    public void setOwnershipCertificateNumber(int value) {
        // Any int is accepted, negative or zero included.
        this.ownershipCertificateNumber = value;
    }

}
