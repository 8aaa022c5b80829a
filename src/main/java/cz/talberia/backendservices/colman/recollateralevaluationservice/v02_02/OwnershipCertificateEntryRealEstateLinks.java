package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 This tag represents the fact that partial real estate exists as a part of ownership certificate.
 *                 Partial real estate is justice real estate that is part of some real estate but NOT part of the same ownership certificate as parent real estate is.
 *
 *
 * <p>Java class for OwnershipCertificateEntryRealEstateLinks complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OwnershipCertificateEntryRealEstateLinks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}ownershipCertificateEntryRealEstateLink" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateEntryRealEstateLinks", propOrder = {
        "ownershipCertificateEntryRealEstateLink"
})
public class OwnershipCertificateEntryRealEstateLinks {


    // Stays null until first read. With field access, an empty list is marshalled as no elements,
    // and the schema allows zero occurrences here.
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
        // Lazy creation means a caller always gets a list it can add to, never null, even when
        // unmarshalled XML held no links.
        if (ownershipCertificateEntryRealEstateLink == null) {
            ownershipCertificateEntryRealEstateLink = new ArrayList<OwnershipCertificateEntryRealEstateLink>();
        }
        // Returns the live list, not a copy. Adding or removing entries changes what gets
        // marshalled.
        return this.ownershipCertificateEntryRealEstateLink;
    }

}
