package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of all Relationships between Real Estate and another Real Estate for given Customer
 * 		
 * 
 * <p>Java class for RealEstateRelationships complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstateRelationships">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/RealEstate2}realEstateRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateRelationships", propOrder = {
    "realEstateRelationship"
})
public class RealEstateRelationships {

    // Null until first access. The order of the list is the order the elements appear in the XML.
    protected List<RealEstateRelationship> realEstateRelationship;

    /**
     * Gets the value of the realEstateRelationship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realEstateRelationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealEstateRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealEstateRelationship }
     * 
     * 
     */
    public List<RealEstateRelationship> getRealEstateRelationship() {
        // Creates the list on first access so the returned list is always live and never null.
        // Changes made through it go straight into the marshalled output.
        if (realEstateRelationship == null) {
            realEstateRelationship = new ArrayList<RealEstateRelationship>();
        }
        return this.realEstateRelationship;
    }

}
