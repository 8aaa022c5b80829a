package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 This tag represents the "Ownership Certificates" (  Vlastnické listy ).
 *
 *                 For more about ownership certificates see OwnershipCertificateContainer element documentation.
 *
 *
 * <p>Java class for OwnershipCertificates complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OwnershipCertificates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}ownershipCertificate" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificates", propOrder = {
        "ownershipCertificate"
})
public class OwnershipCertificates {

    // The schema requires at least one certificate, but the list may be empty in memory. An empty
    // list marshals to zero elements, which breaks the minimum of one.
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
        // Lazy creation guarantees a non-null list for callers, including after unmarshalling a
        // document that had no certificates.
        if (ownershipCertificate == null) {
            ownershipCertificate = new ArrayList<OwnershipCertificateContainer>();
        }
        // Returns the live list; callers add entries through it because no setter exists.
        return this.ownershipCertificate;
    }

}
