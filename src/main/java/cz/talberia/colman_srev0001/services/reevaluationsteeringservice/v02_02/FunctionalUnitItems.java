/*
 * Wraps the unit's items as repeated functionalUnitItem elements, each one a RealEstateAssetItem
 * rather than a FunctionalUnitItem.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalUnitItems", propOrder = {
    "functionalUnitItem"
})
public class FunctionalUnitItems {

    @XmlElement(required = true)
    protected List<RealEstateAssetItem> functionalUnitItem;

    // Created on first access and returned live, with no setter. Callers add items to the returned
    // list, and an empty list produces no elements.
    public List<RealEstateAssetItem> getFunctionalUnitItem() {
        if (functionalUnitItem == null) {
            functionalUnitItem = new ArrayList<RealEstateAssetItem>();
        }
        return this.functionalUnitItem;
    }

}
