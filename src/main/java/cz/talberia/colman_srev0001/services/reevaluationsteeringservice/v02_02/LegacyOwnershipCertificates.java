package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegacyOwnershipCertificates complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegacyOwnershipCertificates", propOrder = {
    "ownershipCertificate"
})
public class LegacyOwnershipCertificates {

    // required applies to the element, but an empty list still marshals with no certificates.
    @XmlElement(required = true)
    protected List<LegacyOwnershipCertificate> ownershipCertificate;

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
     * {@link LegacyOwnershipCertificate }
     * 
     * 
     */
    public List<LegacyOwnershipCertificate> getOwnershipCertificate() {
        // The list is created on first access, so the getter never returns null, and an absent
        // element becomes an empty list.
        if (ownershipCertificate == null) {
            ownershipCertificate = new ArrayList<LegacyOwnershipCertificate>();
        }
        // The live list is returned; changes to it change the marshalled content.
        return this.ownershipCertificate;
    }

}
