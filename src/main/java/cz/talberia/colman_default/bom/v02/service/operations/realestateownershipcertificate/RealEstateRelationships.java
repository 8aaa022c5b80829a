package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding a repeatable list of relationships; no element required, so it may be empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateRelationships", propOrder = {
    "realEstateRelationship"
})
public class RealEstateRelationships {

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
        // Lazy creation ensures the getter never returns null; changes to the returned list act on
        // this object.
        if (realEstateRelationship == null) {
            realEstateRelationship = new ArrayList<RealEstateRelationship>();
        }
        return this.realEstateRelationship;
    }

}
