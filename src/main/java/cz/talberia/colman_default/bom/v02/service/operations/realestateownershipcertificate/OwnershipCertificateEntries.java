package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper type holding only the list of entries, so that the wrapper appears as its own element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateEntries", propOrder = {
    "ownershipCertificateEntry"
})
public class OwnershipCertificateEntries {

    // This is left null until first read through the getter. JAXB fills it in while unmarshalling.
    protected List<OwnershipCertificateEntry> ownershipCertificateEntry;

    /**
     * Gets the value of the ownershipCertificateEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownershipCertificateEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnershipCertificateEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnershipCertificateEntry }
     * 
     * 
     * @return
     *     The value of the ownershipCertificateEntry property.
     */
    public List<OwnershipCertificateEntry> getOwnershipCertificateEntry() {
        // Lazy creation means the getter never returns null. Reading it on an empty object
        // allocates an empty list, which then marshals as zero entries.
        if (ownershipCertificateEntry == null) {
            ownershipCertificateEntry = new ArrayList<OwnershipCertificateEntry>();
        }
        return this.ownershipCertificateEntry;
    }

}
