package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnershipCertificateInternalIds complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnershipCertificateInternalIds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ownershipCertificate" type="{http://talberia.cz/Vinculum/Operations/RealEstate/Integration/Types/v02.01}OwnershipCertificateInternalId" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateInternalIds", propOrder = {
    "ownershipCertificate"
})
public class OwnershipCertificateInternalIds {

    // The schema demands one or more entries, but the Java list can still be empty.
    @XmlElement(required = true)
    protected List<OwnershipCertificateInternalId> ownershipCertificate;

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
     * {@link OwnershipCertificateInternalId }
     * 
     * 
     */
    public List<OwnershipCertificateInternalId> getOwnershipCertificate() {
        // Created on first access, so callers never see null.
        if (ownershipCertificate == null) {
            ownershipCertificate = new ArrayList<OwnershipCertificateInternalId>();
        }
        // Changes made to the returned list go directly into this object.
        return this.ownershipCertificate;
    }

}
