package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REAIBuilding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REAIBuilding">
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
@XmlType(name = "REAIBuilding", propOrder = {
    "ownershipCertificateRef"
})
public class REAIBuilding {

    // Required by the schema; a null is not checked here and still marshals as an empty element.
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
