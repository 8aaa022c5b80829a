package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Seznam majetkových míst, která byla sloučena.
 * 
 * <p>Java class for MergedAssets complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergedAssets", propOrder = {
    "mergedAsset"
})
public class MergedAssets {

    // Each entry identifies one merged asset; the list is meant to hold at least one entry, but
    // this is not checked on marshalling.
    @XmlElement(required = true)
    protected List<RealEstateCollateralId> mergedAsset;

    /**
     * Majetkové místo, které je zrušeno a sloučeno.
     * 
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
        // Never returns null; an untouched instance gets an empty list that callers fill in place.
        if (mergedAsset == null) {
            mergedAsset = new ArrayList<RealEstateCollateralId>();
        }
        return this.mergedAsset;
    }

}
