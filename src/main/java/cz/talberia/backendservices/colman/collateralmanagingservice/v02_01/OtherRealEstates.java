/*
 * Wraps a repeating list of RealEstateAssetItem elements, each named otherRealEstate, for JAXB
 * binding.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherRealEstates", propOrder = {
    "otherRealEstate"
})
public class OtherRealEstates {

    @XmlElement(required = true)
    protected List<RealEstateAssetItem> otherRealEstate;

    // Creates the list on the first call and returns the live list, never null. There is no
    // setter, so callers add items to it directly, and an empty list marshals as no elements.
    public List<RealEstateAssetItem> getOtherRealEstate() {
        if (otherRealEstate == null) {
            otherRealEstate = new ArrayList<RealEstateAssetItem>();
        }
        return this.otherRealEstate;
    }

}
