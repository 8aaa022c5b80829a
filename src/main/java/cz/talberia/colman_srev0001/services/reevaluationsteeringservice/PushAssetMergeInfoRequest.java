package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PushAssetMergeInfoRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PushAssetMergeInfoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mergedAssets" type="{http://talberia.cz/services/REEvaluationSteeringService/v02_01}MergedAssets"/>
 *         &lt;element name="realEstateCollateral" type="{http://talberia.cz/services/REEvaluationSteeringService/v02_01}RealEstateCollateralId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushAssetMergeInfoRequest", propOrder = {
    "mergedAssets",
    "realEstateCollateral"
})
public class PushAssetMergeInfoRequest {

    // Both elements are required but can still be null in Java. A null mergedAssets just leaves
    // the element out of the marshalled request.
    @XmlElement(required = true)
    protected MergedAssets mergedAssets;
    // realEstateCollateral is the target collateral, separate from the list of merged assets. The
    // order of elements on output follows propOrder.
    @XmlElement(required = true)
    protected RealEstateCollateralId realEstateCollateral;

    /**
     * Gets the value of the mergedAssets property.
     * 
     * @return
     *     possible object is
     *     {@link MergedAssets }
     *     
     */
    public MergedAssets getMergedAssets() {
        return mergedAssets;
    }

    /**
     * Sets the value of the mergedAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link MergedAssets }
     *     
     */
    public void setMergedAssets(MergedAssets value) {
        this.mergedAssets = value;
    }

    /**
     * Gets the value of the realEstateCollateral property.
     * 
     * @return
     *     possible object is
     *     {@link RealEstateCollateralId }
     *     
     */
    public RealEstateCollateralId getRealEstateCollateral() {
        return realEstateCollateral;
    }

    /**
     * Sets the value of the realEstateCollateral property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealEstateCollateralId }
     *     
     */
    public void setRealEstateCollateral(RealEstateCollateralId value) {
        this.realEstateCollateral = value;
    }

}
