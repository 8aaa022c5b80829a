package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a list wrapper for certificates. Its element is required, so the schema expects at least
 * one item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_OwnershipCertificates", propOrder = {
    "ownershipCertificate"
})
public class OOOwnershipCertificates {

    // The required flag is not enforced at runtime, so an empty list marshals to no child
    // elements.
    @XmlElement(required = true)
    protected List<OOOwnershipCertificate> ownershipCertificate;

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
     * {@link OOOwnershipCertificate }
     * 
     * 
     */
    public List<OOOwnershipCertificate> getOwnershipCertificate() {
        // Creating the list lazily means the getter never returns null, and callers add items to
        // the list it returns.
        if (ownershipCertificate == null) {
            ownershipCertificate = new ArrayList<OOOwnershipCertificate>();
        }
        return this.ownershipCertificate;
    }

}
