package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnershipCertificateEntries complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateEntries", propOrder = {
        "ownershipCertificateEntry"
})
public class OwnershipCertificateEntries {

    protected List<OwnershipCertificateEntry> ownershipCertificateEntry;

    /**
     * Gets the value of the ownershipCertificateEntry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownershipCertificateEntry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOwnershipCertificateEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OwnershipCertificateEntry }
     *
     *
     */
    public List<OwnershipCertificateEntry> getOwnershipCertificateEntry() {
        // Created lazily, so callers always get a non-null list; an absent element and an empty
        // list both marshal with no child elements.
        if (ownershipCertificateEntry == null) {
            ownershipCertificateEntry = new ArrayList<OwnershipCertificateEntry>();
        }
        return this.ownershipCertificateEntry;
    }

}
