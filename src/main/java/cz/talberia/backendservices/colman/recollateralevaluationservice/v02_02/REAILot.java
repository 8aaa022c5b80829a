package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 This tag represents real estate which is a part of ownership certificate called "Lot".
 *
 *
 * <p>Java class for REAILot complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="REAILot">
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
@XmlType(name = "REAILot", propOrder = {
        "ownershipCertificateRef"
})
public class REAILot {

    // Required reference to the certificate container holding this lot. A null value omits the
    // element on marshal.
    @XmlElement(required = true)
    protected OwnershipCertificateRef ownershipCertificateRef;

    /**
     * retrieves reference to The "Ownership certificate"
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
     * sets reference to The "Ownership certificate"
     *
     * @param value allowed object is
     *              {@link OwnershipCertificateRef }
     *
     */
    public void setOwnershipCertificateRef(OwnershipCertificateRef value) {
        this.ownershipCertificateRef = value;
    }

}
