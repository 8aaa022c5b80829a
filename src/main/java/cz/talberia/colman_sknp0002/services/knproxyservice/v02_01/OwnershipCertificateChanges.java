package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Seznam provedených změn v LV
 * 
 * <p>Java class for OwnershipCertificateChanges complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnershipCertificateChanges">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ownershipCertificateChange" type="{http://talberia.cz/Vinculum/Operations/RealEstate/Integration/Types/v02.01}ChangeDetail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateChanges", propOrder = {
    "ownershipCertificateChange"
})
public class OwnershipCertificateChanges {

    // Required with maxOccurs unbounded, so the schema expects at least one change. An empty list
    // is still accepted on the Java side.
    @XmlElement(required = true)
    protected List<ChangeDetail> ownershipCertificateChange;

    /**
     * Gets the value of the ownershipCertificateChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownershipCertificateChange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnershipCertificateChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeDetail }
     * 
     * 
     */
    public List<ChangeDetail> getOwnershipCertificateChange() {
        // Creates the list lazily, so this getter never returns null. Because of that, no setter
        // is needed.
        if (ownershipCertificateChange == null) {
            ownershipCertificateChange = new ArrayList<ChangeDetail>();
        }
        // Returns the live list. Callers add or remove items through it and there is no defensive
        // copy.
        return this.ownershipCertificateChange;
    }

}
