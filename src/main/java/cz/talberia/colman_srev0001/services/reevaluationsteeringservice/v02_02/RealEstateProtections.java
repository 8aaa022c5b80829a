package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Protected entries to/from evaluation for all Real Estate Protections of given Customer 
 * 		
 * 
 * <p>Java class for RealEstateProtections complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstateProtections">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstateProtection}realEstateProtection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateProtections", propOrder = {
    "realEstateProtection"
})
public class RealEstateProtections {

    // Stays null until the getter is first called, so an unmarshalled message with no
    // realEstateProtection elements and a fresh object look the same to callers. JAXB fills it
    // through the field, not through a setter.
    protected List<RealEstateProtection> realEstateProtection;

    /**
     * Gets the value of the realEstateProtection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realEstateProtection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealEstateProtection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealEstateProtection }
     * 
     * 
     */
    public List<RealEstateProtection> getRealEstateProtection() {
        // Lazy creation means the getter never returns null. Callers add to the returned list
        // directly, and an empty list marshals to no elements at all.
        if (realEstateProtection == null) {
            realEstateProtection = new ArrayList<RealEstateProtection>();
        }
        return this.realEstateProtection;
    }

}
