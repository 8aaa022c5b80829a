/*
 * Wraps a repeated list of CollateralAssetId elements for the CollateralAssetIds schema type.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAssetIds", propOrder = {
    "collateralAssetId"
})
public class CollateralAssetIds {

    @XmlElement(required = true)
    protected List<CollateralAssetId> collateralAssetId;

    // Creates the list on first call and offers no setter, so callers add ids by changing the
    // returned live list. It never returns null, and an empty list writes no elements.
    public List<CollateralAssetId> getCollateralAssetId() {
        if (collateralAssetId == null) {
            collateralAssetId = new ArrayList<CollateralAssetId>();
        }
        return this.collateralAssetId;
    }

}
