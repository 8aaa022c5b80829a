package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal type i.e. not in CDM
 * 
 * <p>Java class for RealEstateAssetItems complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateAssetItems", propOrder = {
    "realEstateAssetItem"
})
public class RealEstateAssetItems {

    // Null until first access; the getter creates an empty list, so an absent element reads as an
    // empty list.
    protected List<RealEstateAssetItem> realEstateAssetItem;

    /**
     * Gets the value of the realEstateAssetItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realEstateAssetItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealEstateAssetItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealEstateAssetItem }
     * 
     * 
     */
    public List<RealEstateAssetItem> getRealEstateAssetItem() {
        // Lazy creation means the getter never returns null and callers change this list in place.
        if (realEstateAssetItem == null) {
            realEstateAssetItem = new ArrayList<RealEstateAssetItem>();
        }
        return this.realEstateAssetItem;
    }

}
