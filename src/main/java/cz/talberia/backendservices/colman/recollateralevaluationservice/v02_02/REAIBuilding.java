package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 This tag represents the "Building" part of real estate, which has an "Ownership certificate"  (  Vlastnický list ) .
 *                     Ownership certificate  is described by single tag "Ownership certificate container".
 *
 *
 * <p>Java class for REAIBuilding complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="REAIBuilding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/RealEstateIntelligence}ownershipCertificateRef"/>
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

    // Exactly one certificate reference is required. It holds only an identity, which must match a
    // certificate container elsewhere in the document.
    @XmlElement(required = true)
    protected OwnershipCertificateRef ownershipCertificateRef;

    /**
     * retrieves reference to The "Ownership certificate container"
     *
     * @return possible object is
     * {@link OwnershipCertificateRef }
     *
     */
    public OwnershipCertificateRef getOwnershipCertificateRef() {
        // Returns the stored reference itself; null when it was never set.
        return ownershipCertificateRef;
    }

    /**
     * sets reference to The "Ownership certificate container"
     *
     * @param value allowed object is
     *              {@link OwnershipCertificateRef }
     *
     */
    public void setOwnershipCertificateRef(OwnershipCertificateRef value) {
        this.ownershipCertificateRef = value;
    }

}
