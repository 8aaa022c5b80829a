package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REAIBuildingUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REAIBuildingUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}ownershipCertificateRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REAIBuildingUnit", propOrder = {
    "ownershipCertificateRef"
})
public class REAIBuildingUnit {

    // Same shape as REAIBuilding: one required reference, and a null is not rejected by this
    // class.
    @XmlElement(required = true)
    protected OwnershipCertificateRef ownershipCertificateRef;

    /**
     * Gets the value of the ownershipCertificateRef property.
     * 
     * @return
     *     possible object is
     *     {@link OwnershipCertificateRef }
     *     
     */
    public OwnershipCertificateRef getOwnershipCertificateRef() {
        return ownershipCertificateRef;
    }

    /**
     * Sets the value of the ownershipCertificateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnershipCertificateRef }
     *     
     */
    public void setOwnershipCertificateRef(OwnershipCertificateRef value) {
        this.ownershipCertificateRef = value;
    }

}
