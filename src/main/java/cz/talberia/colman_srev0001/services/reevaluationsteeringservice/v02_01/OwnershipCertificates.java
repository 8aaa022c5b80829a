package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnershipCertificates complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OwnershipCertificates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/services/REEvaluationSteeringService/v02_01}ownershipCertificate" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificates", propOrder = {
        "ownershipCertificate"
})
public class OwnershipCertificates {

    // Marked required, but the field stays null until the getter runs, so an unmarshalled message
    // without the element leaves it null rather than failing here.
    @XmlElement(required = true)
    protected List<OwnershipCertificate> ownershipCertificate;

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
     * {@link OwnershipCertificate }
     */
    public List<OwnershipCertificate> getOwnershipCertificate() {
        // Lazy creation means callers never see null and can add items straight away. The schema
        // demands at least one certificate, and an empty list breaks that rule.
        if (ownershipCertificate == null) {
            ownershipCertificate = new ArrayList<>();
        }
        // This is the live list, so changes made by the caller are what gets marshalled.
        return this.ownershipCertificate;
    }

}
