package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyCertificates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyCertificates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/printingtemplates/CorpRealEstatePledgeAgreement/v02_03}propertyCertificate" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyCertificates", propOrder = {
    "propertyCertificate"
})
public class PropertyCertificates {

    // The schema requires at least one propertyCertificate, but an empty list marshals to no child
    // elements, so callers must add an entry themselves. The element takes this package's
    // namespace from package-info.
    @XmlElement(required = true)
    protected List<PropertyCertificate> propertyCertificate;

    /**
     * Gets the value of the propertyCertificate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyCertificate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyCertificate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyCertificate }
     * 
     * 
     */
    public List<PropertyCertificate> getPropertyCertificate() {
        // Lazy creation means the getter never returns null, so callers can add straight into it.
        if (propertyCertificate == null) {
            propertyCertificate = new ArrayList<PropertyCertificate>();
        }
        return this.propertyCertificate;
    }

}
