package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items are RealEstateAssetItem, not RealEstate, so only asset items can go in this wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherRealEstates", propOrder = {
    "otherRealEstate"
})
public class OtherRealEstates {

    // Required by the schema, but an empty or never-touched list still marshals without error.
    @XmlElement(required = true)
    protected List<RealEstateAssetItem> otherRealEstate;

    /**
     * Gets the value of the otherRealEstate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherRealEstate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherRealEstate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealEstateAssetItem }
     * 
     * 
     */
    public List<RealEstateAssetItem> getOtherRealEstate() {
        // Never returns null; callers rely on adding to the returned live list instead of a
        // setter.
        if (otherRealEstate == null) {
            otherRealEstate = new ArrayList<RealEstateAssetItem>();
        }
        return this.otherRealEstate;
    }

}
