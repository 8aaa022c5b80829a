package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 This tag represents the "Building Unit" part of real estate, which has a "Ownership Certificate"  (  Vlastnický list ) .
 *
 *                 Ownership certificate (  Vlastnický list ) is described by single container "Ownership certificate container".
 *
 *
 * <p>Java class for REAIBuildingUnit complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="REAIBuildingUnit">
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
@XmlType(name = "REAIBuildingUnit", propOrder = {
        "ownershipCertificateRef"
})
public class REAIBuildingUnit {

    // Required single reference to the certificate container of this building unit. It holds only
    // the identity and flag, not the container itself.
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
