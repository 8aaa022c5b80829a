/*
 * Wraps the repeated collateral asset elements as a JAXB complex type with a single list field.
 */
package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollateralAssets complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAssets", propOrder = {
        "collateralAsset"
})
public class CollateralAssets {

    protected List<CollateralAsset> collateralAsset;

    // Creates an empty list on first access and returns the live list, so callers add assets to it
    // directly. There is no setter, and a null list is never returned.
    public List<CollateralAsset> getCollateralAsset() {
        if (collateralAsset == null) {
            collateralAsset = new ArrayList<CollateralAsset>();
        }
        return this.collateralAsset;
    }

}
