package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PushAssetMergeInfoRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PushAssetMergeInfoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/services/REEvaluationSteeringService/v02_01}mergedAssets"/>
 *         &lt;element ref="{http://talberia.cz/services/REEvaluationSteeringService/v02_01}realEstateCollateral"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushAssetMergeInfoRequest", propOrder = {
        "mergedAssets",
        "realEstateCollateral"
})
public class PushAssetMergeInfoRequest {

    // Required only in the schema; the setter accepts null and nothing here checks it before
    // sending.
    @XmlElement(required = true)
    protected MergedAssets mergedAssets;
    // Holds the collateral together with its assetId. Its element order follows propOrder, so
    // mergedAssets is always written first.
    @XmlElement(required = true)
    protected RealEstateCollateralId realEstateCollateral;

    /**
     * Gets the value of the mergedAssets property.
     *
     * @return possible object is
     * {@link MergedAssets }
     */
    public MergedAssets getMergedAssets() {
        return mergedAssets;
    }

    /**
     * Sets the value of the mergedAssets property.
     *
     * @param value allowed object is
     *              {@link MergedAssets }
     */
    public void setMergedAssets(MergedAssets value) {
        this.mergedAssets = value;
    }

    /**
     * Gets the value of the realEstateCollateral property.
     *
     * @return possible object is
     * {@link RealEstateCollateralId }
     */
    public RealEstateCollateralId getRealEstateCollateral() {
        return realEstateCollateral;
    }

    /**
     * Sets the value of the realEstateCollateral property.
     *
     * @param value allowed object is
     *              {@link RealEstateCollateralId }
     */
    public void setRealEstateCollateral(RealEstateCollateralId value) {
        this.realEstateCollateral = value;
    }

}
