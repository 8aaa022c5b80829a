package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnershipCertificates complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificates", propOrder = {
    "ownershipCertificate"
})
public class OwnershipCertificates {

    // required marks each container element as required, but an empty list still marshals to
    // nothing.
    @XmlElement(required = true)
    protected List<OwnershipCertificateContainer> ownershipCertificate;

    /**
     * Gets the value of the ownershipCertificate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownershipCertificate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnershipCertificate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnershipCertificateContainer }
     * 
     * 
     */
    public List<OwnershipCertificateContainer> getOwnershipCertificate() {
        // The list is created lazily, so reading it on an empty object gives an empty list, never
        // null.
        if (ownershipCertificate == null) {
            ownershipCertificate = new ArrayList<OwnershipCertificateContainer>();
        }
        return this.ownershipCertificate;
    }

}
