/*
 * Request reporting an asset merge. It holds a merged assets element followed by the real estate
 * collateral id, in propOrder order. Both are marked required, yet the setters accept null and
 * null elements are dropped on output, so callers must set both before marshalling.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushAssetMergeInfoRequest", propOrder = {
    "mergedAssets",
    "realEstateCollateral"
})
public class PushAssetMergeInfoRequest {

    @XmlElement(required = true)
    protected MergedAssets mergedAssets;
    @XmlElement(required = true)
    protected RealEstateCollateralId realEstateCollateral;


    public MergedAssets getMergedAssets() {
        return mergedAssets;
    }

    public void setMergedAssets(MergedAssets value) {
        this.mergedAssets = value;
    }

    public RealEstateCollateralId getRealEstateCollateral() {
        return realEstateCollateral;
    }

    public void setRealEstateCollateral(RealEstateCollateralId value) {
        this.realEstateCollateral = value;
    }

}
