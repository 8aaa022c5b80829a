package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for one or more certificate elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_OwnershipCertificates", propOrder = {
    "ownershipCertificate"
})
public class OOOwnershipCertificates {

    // required on a list applies to the schema only. An empty list still marshals, and writes no
    // elements.
    @XmlElement(required = true)
    protected List<OOOwnershipCertificate> ownershipCertificate;

    /**
     * Gets the value of the ownershipCertificate property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * list will be present inside the JAXB object.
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
     * {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.OOOwnershipCertificate }
     * 
     * 
     */
    public List<OOOwnershipCertificate> getOwnershipCertificate() {
        // Lazy creation. The list returned here is the one that gets marshalled, so changes to it
        // are not copies.
        if (ownershipCertificate == null) {
            ownershipCertificate = new ArrayList<OOOwnershipCertificate>();
        }
        return this.ownershipCertificate;
    }

}
