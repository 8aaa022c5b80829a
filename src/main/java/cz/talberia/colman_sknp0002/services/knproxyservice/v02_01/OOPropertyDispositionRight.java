package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0002.cdm.v02.operations.realestate.PropertyDispositionRight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the base disposition right with certificates and a type code, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_PropertyDispositionRight", propOrder = {
    "ownershipCertificates",
    "dispositionRightType"
})
public class OOPropertyDispositionRight
    extends PropertyDispositionRight
{

    // Holds the wrapper. Reading certificates takes
    // getOwnershipCertificates().getOwnershipCertificate(), and the first call may return null.
    @XmlElement(required = true)
    protected OOOwnershipCertificates ownershipCertificates;
    // Required and in the RealEstate namespace. The String value is not validated here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String dispositionRightType;

    /**
     * Gets the value of the ownershipCertificates property.
     * 
     * @return
     *     possible object is
     *     {@link OOOwnershipCertificates }
     *     
     */
    public OOOwnershipCertificates getOwnershipCertificates() {
        return ownershipCertificates;
    }

    /**
     * Sets the value of the ownershipCertificates property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOOwnershipCertificates }
     *     
     */
    public void setOwnershipCertificates(OOOwnershipCertificates value) {
        this.ownershipCertificates = value;
    }

    /**
     * Gets the value of the dispositionRightType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispositionRightType() {
        return dispositionRightType;
    }

    /**
     * Sets the value of the dispositionRightType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispositionRightType(String value) {
        this.dispositionRightType = value;
    }

}
