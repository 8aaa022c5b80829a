package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnershipCertificateEntryRealEstateLinks complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateEntryRealEstateLinks", propOrder = {
    "ownershipCertificateEntryRealEstateLink"
})
public class OwnershipCertificateEntryRealEstateLinks {

    // The list is not created until first read, so an untouched wrapper writes no link elements.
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
     */
    public List<OwnershipCertificateEntryRealEstateLink> getOwnershipCertificateEntryRealEstateLink() {
        // A fresh ArrayList is made on first access, so the list returned here is the one this
        // wrapper keeps and any changes to it are kept.
        if (ownershipCertificateEntryRealEstateLink == null) {
            ownershipCertificateEntryRealEstateLink = new ArrayList<OwnershipCertificateEntryRealEstateLink>();
        }
        return this.ownershipCertificateEntryRealEstateLink;
    }

}
