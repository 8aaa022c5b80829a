package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper around the link list. Unlike the other types here, it has no superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateEntryRealEstateLinks", propOrder = {
    "ownershipCertificateEntryRealEstateLink"
})
public class OwnershipCertificateEntryRealEstateLinks {

    protected List<OwnershipCertificateEntryRealEstateLink> ownershipCertificateEntryRealEstateLink;

    /**
     * Gets the value of the ownershipCertificateEntryRealEstateLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownershipCertificateEntryRealEstateLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnershipCertificateEntryRealEstateLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnershipCertificateEntryRealEstateLink }
     * 
     * 
     * @return
     *     The value of the ownershipCertificateEntryRealEstateLink property.
     */
    public List<OwnershipCertificateEntryRealEstateLink> getOwnershipCertificateEntryRealEstateLink() {
        // Lazy creation makes the getter non-null. Callers add items to the returned live list,
        // and there is no setter.
        if (ownershipCertificateEntryRealEstateLink == null) {
            ownershipCertificateEntryRealEstateLink = new ArrayList<OwnershipCertificateEntryRealEstateLink>();
        }
        return this.ownershipCertificateEntryRealEstateLink;
    }

}
