/*
 * Wraps a repeated functionalUnitItem element whose entries are RealEstateAssetItem objects.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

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

    // Creates the list on the first call and returns the live list, not a copy. Callers add
    // entries through it, since there is no setter, and an empty list writes no item elements.
    public List<RealEstateAssetItem> getFunctionalUnitItem() {
        if (functionalUnitItem == null) {
            functionalUnitItem = new ArrayList<RealEstateAssetItem>();
        }
        return this.functionalUnitItem;
    }
}
