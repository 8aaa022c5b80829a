package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for OwnershipCertificateEntries complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnershipCertificateEntries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ownershipCertificateEntry" type="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02}OwnershipCertificateEntry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateEntries", propOrder = {
    "ownershipCertificateEntry"
})
public class OwnershipCertificateEntries {

    // There is no required flag here, unlike in OtherRealEstates, yet the schema still demands at
    // least one entry through the default minOccurs.
    protected List<OwnershipCertificateEntry> ownershipCertificateEntry;

    /**
     * Gets the value of the ownershipCertificateEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownershipCertificateEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnershipCertificateEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnershipCertificateEntry }
     * 
     * 
     */
    public List<OwnershipCertificateEntry> getOwnershipCertificateEntry() {
        // The list is lazily initialised, so the getter returns an empty list and never null.
        if (ownershipCertificateEntry == null) {
            ownershipCertificateEntry = new ArrayList<OwnershipCertificateEntry>();
        }
        // The live list is returned, and modifications are reflected when marshalled.
        return this.ownershipCertificateEntry;
    }

}
