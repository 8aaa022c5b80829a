/*
 * Wraps the repeated CollateralAsset elements of the CollateralAssets schema type in one list.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAssets", propOrder = {
    "collateralAsset"
})
public class CollateralAssets {

    @XmlElement(required = true)
    protected List<CollateralAsset> collateralAsset;

    // Creates the list lazily and returns the same live instance on every call, so additions go
    // straight into what is marshalled. With no additions it returns an empty list, not null.
    public List<CollateralAsset> getCollateralAsset() {
        if (collateralAsset == null) {
            collateralAsset = new ArrayList<CollateralAsset>();
        }
        return this.collateralAsset;
    }

}
