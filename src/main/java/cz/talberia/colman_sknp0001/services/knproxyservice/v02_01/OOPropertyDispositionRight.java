package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.PropertyDispositionRight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This extends PropertyDispositionRight and adds the certificate list and a disposition right
 * type, both mandatory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_PropertyDispositionRight", propOrder = {
    "ownershipCertificates",
    "dispositionRightType"
})
public class OOPropertyDispositionRight
    extends PropertyDispositionRight
{

    // The certificates wrapper is required, and its own list is expected to be non-empty.
    @XmlElement(required = true)
    protected OOOwnershipCertificates ownershipCertificates;
    // The type here is mandatory, whereas the field of the same name in
    // OOCadastreOwnershipOverview is optional.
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
