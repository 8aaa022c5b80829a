package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateRelationships complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateRelationships", propOrder = {
    "realEstateRelationship"
})
public class RealEstateRelationships {

    // Optional list; an empty list and an absent element look the same to callers.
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
        // Created on first access so callers can add items directly; the live list is returned.
        if (realEstateRelationship == null) {
            realEstateRelationship = new ArrayList<RealEstateRelationship>();
        }
        return this.realEstateRelationship;
    }

}
