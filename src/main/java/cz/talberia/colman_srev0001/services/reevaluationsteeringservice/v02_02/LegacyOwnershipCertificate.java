package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegacyOwnershipCertificate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegacyOwnershipCertificate", propOrder = {
    "realEstates",
    "cadastreTerritory",
    "ownershipCertificateNumber"
})
public class LegacyOwnershipCertificate
    extends cz.talberia.colman_srev0001.cdm.v02.operations.realestateownershipcertificate.OwnershipCertificate
{

    // The real estates are required and in the service namespace; the two elements after them
    // belong to the RealEstateOwnershipCertificate namespace.
    @XmlElement(required = true)
    protected LegacyRealEstates realEstates;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String cadastreTerritory;
    // The number is a primitive int, so it is always written and defaults to 0 when never set.
    // "Unset" cannot be told apart from 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected int ownershipCertificateNumber;

    /**
     * Gets the value of the realEstates property.
     * 
     * @return
     *     possible object is
     *     {@link LegacyRealEstates }
     *     
     */
    public LegacyRealEstates getRealEstates() {
        return realEstates;
    }

    /**
     * Sets the value of the realEstates property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegacyRealEstates }
     *     
     */
    public void setRealEstates(LegacyRealEstates value) {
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
        // Returns 0 both for an explicit 0 and for a number that was never set.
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
