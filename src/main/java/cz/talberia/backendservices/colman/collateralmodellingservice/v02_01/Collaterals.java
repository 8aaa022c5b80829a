package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Collaterals complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collaterals", propOrder = {
    "collateral"
})
public class Collaterals {

    // The list stays null until first requested, so an instance with no items marshals with no
    // collateral elements.
    protected List<Collateral> collateral;

    /**
     * Gets the value of the collateral property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collateral property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollateral().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Collateral }
     * 
     * 
     */
    public List<Collateral> getCollateral() {
        // Lazy creation means this getter never returns null. A caller that only reads still
        // leaves an empty list behind.
        if (collateral == null) {
            collateral = new ArrayList<Collateral>();
        }
        // This returns the live list, so adding to or removing from it changes what gets
        // marshalled; no setter exists for that reason.
        return this.collateral;
    }

}
