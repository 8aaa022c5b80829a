package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 This tag represents real estate of type "Construction Right".
 *                     The concept describes a situation, when building is constructed on a land of different owner.
 *
 *
 * <p>Java class for REAIConstructionRight complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="REAIConstructionRight">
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
@XmlType(name = "REAIConstructionRight", propOrder = {
        "ownershipCertificateRef"
})
public class REAIConstructionRight {

    // Required reference to the certificate container of this construction right. Resolving it
    // relies on the matching objectUUID elsewhere.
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
