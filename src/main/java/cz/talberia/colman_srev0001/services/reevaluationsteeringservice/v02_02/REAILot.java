/*
 * Wraps a lot as a single ownership certificate reference element. JAXB fills the field directly,
 * and a null reference passed to the setter leaves the element out on output.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REAILot", propOrder = {
        "ownershipCertificateRef"
})
public class REAILot {

    @XmlElement(required = true)
    protected OwnershipCertificateRef ownershipCertificateRef;


    public OwnershipCertificateRef getOwnershipCertificateRef() {
        return ownershipCertificateRef;
    }

    public void setOwnershipCertificateRef(OwnershipCertificateRef value) {
        this.ownershipCertificateRef = value;
    }

}
