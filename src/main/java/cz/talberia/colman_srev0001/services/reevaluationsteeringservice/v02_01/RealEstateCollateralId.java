package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import cz.talberia.colman_srev0001.cdm.v02.products.loans.RealEstateCollateral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateCollateralId complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RealEstateCollateralId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products/Loans}RealEstateCollateral">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products/Loans}assetId"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateCollateralId", propOrder = {
        "assetId"
})
public class RealEstateCollateralId
        extends RealEstateCollateral {

    // In the schema this element follows the inherited RealEstateCollateral content. It is
    // required but unchecked here, and it sits in the Loans namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String assetId;

    /**
     * Gets the value of the assetId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetId() {
        return assetId;
    }

    /**
     * Sets the value of the assetId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetId(String value) {
        this.assetId = value;
    }

}
