package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper that writes each PropertyCertificate as a repeated "propertyCertificate" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyCertificates", propOrder = {
    "propertyCertificate"
})
public class PropertyCertificates {

    // Required by the schema, but an empty list produces an empty wrapper element and no Java
    // error.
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
        // Creating the list lazily means the getter never returns null, and items are added
        // through the returned list.
        if (propertyCertificate == null) {
            propertyCertificate = new ArrayList<PropertyCertificate>();
        }
        return this.propertyCertificate;
    }

}
