package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of all RealEstateShare entries for given RealEstate
 * 		
 * 
 * <p>Java class for RealEstateShares complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstateShares">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realEstateShare" type="RealEstateShare" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateShares", propOrder = {
    "realEstateShare"
})
public class RealEstateShares {

    // Null until first access. The order of the entries follows the order of the XML elements.
    protected List<RealEstateShare> realEstateShare;

    /**
     * Gets the value of the realEstateShare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realEstateShare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealEstateShare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealEstateShare }
     * 
     * 
     */
    public List<RealEstateShare> getRealEstateShare() {
        // Created on demand so callers always get a mutable, non-null list that JAXB then
        // marshals.
        if (realEstateShare == null) {
            realEstateShare = new ArrayList<RealEstateShare>();
        }
        return this.realEstateShare;
    }

}
