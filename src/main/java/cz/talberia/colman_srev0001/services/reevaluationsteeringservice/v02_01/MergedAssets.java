package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper for the IDs of merged collateral assets. Entries are added through the live list
 * returned by the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergedAssets", propOrder = {
    "mergedAsset"
})
public class MergedAssets {

    @XmlElement(required = true)
    protected List<RealEstateCollateralId> mergedAsset;

    /**
     * Gets the value of the mergedAsset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mergedAsset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMergedAsset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealEstateCollateralId }
     * 
     * 
     */
    public List<RealEstateCollateralId> getMergedAsset() {
        // The list is created on first access, so callers can add entries without a null check.
        if (mergedAsset == null) {
            mergedAsset = new ArrayList<RealEstateCollateralId>();
        }
        return this.mergedAsset;
    }

}
