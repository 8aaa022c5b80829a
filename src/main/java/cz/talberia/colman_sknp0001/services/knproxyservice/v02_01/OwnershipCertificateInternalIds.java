package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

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
 *         &lt;element name="ownershipCertificate" type="{http://talberia.cz/colman_sknp0001/services/KNProxyService/v02_01}OwnershipCertificateInternalId" maxOccurs="unbounded"/>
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

    // At least one id is expected by the schema, but the code does not enforce it. An empty list
    // produces no elements.
    @XmlElement(required = true)
    protected List<OwnershipCertificateInternalId> ownershipCertificate;

    /**
     * Gets the value of the ownershipCertificate property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownershipCertificate property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOwnershipCertificate().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OwnershipCertificateInternalId }
     *
     *
     */
    public List<OwnershipCertificateInternalId> getOwnershipCertificate() {
        // This lazy creation gives callers a live list to fill in place of a setter.
        if (ownershipCertificate == null) {
            ownershipCertificate = new ArrayList<OwnershipCertificateInternalId>();
        }
        return this.ownershipCertificate;
    }

}
