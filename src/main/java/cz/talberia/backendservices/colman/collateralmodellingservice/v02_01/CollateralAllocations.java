package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type holding a list of CollateralsAllocation elements. JAXB fills the list through the
 * field, since FIELD access is used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAllocations", propOrder = { "collateralAllocation" })
public class CollateralAllocations {

    protected List<CollateralsAllocation> collateralAllocation;

    /**
     * Gets the value of the collateralAllocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collateralAllocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollateralAllocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollateralsAllocation }
     * 
     * 
     */
    public List<CollateralsAllocation> getCollateralAllocation() {
        // Lazy creation means this getter never returns null, but the first call changes the
        // object. An instance never asked for its list still holds null, and JAXB then writes no
        // elements for it.
        if (collateralAllocation == null) {
            collateralAllocation = new ArrayList<>();
        }
        return this.collateralAllocation;
    }
}
