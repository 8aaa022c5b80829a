package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnershipCertificate complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OwnershipCertificate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}OwnershipCertificate">
 *       &lt;sequence>
 *         &lt;element name="realEstates" type="{http://talberia.cz/services/REEvaluationSteeringService/v02_01}RealEstates"/>
 *         &lt;element name="cadastreTerritory" type="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}Territory"/>
 *         &lt;element name="ownershipCertificateNumber" type="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}OwnershipCertificateNumber"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificate", propOrder = {
    "realEstates",
    "cadastreTerritory",
    "ownershipCertificateNumber"
})
public class OwnershipCertificate
    extends cz.talberia.colman_srev0001.cdm.operations.realestateownershipcertificate.OwnershipCertificate
{

    // Unlike the Lot fields, realEstates has no namespace attribute, so it is bound to this
    // package's service namespace.
    @XmlElement(required = true)
    protected RealEstates realEstates;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String cadastreTerritory;
    // A primitive int cannot be null. If the element is missing, the value reads as 0 rather than
    // "absent," and 0 is always written out when marshalling.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected int ownershipCertificateNumber;

    /**
     * Gets the value of the realEstates property.
     * 
     * @return
     *     possible object is
     *     {@link RealEstates }
     *     
     */
    public RealEstates getRealEstates() {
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
        return ownershipCertificateNumber;
    }

    /**
     * Sets the value of the ownershipCertificateNumber property.
     * 
     */
    public void setOwnershipCertificateNumber(int value) {
        this.ownershipCertificateNumber = value;
    }

}
