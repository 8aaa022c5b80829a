/*
 * Extends RealEstateCollateral with one extra element, assetId, which JAXB writes after the
 * inherited content.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import cz.talberia.colman_srev0001.cdm.products.loans.RealEstateCollateral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateCollateralId", propOrder = {
    "assetId"
})
public class RealEstateCollateralId
    extends RealEstateCollateral
{

    // Qualified in the loans product namespace and required by the schema, though the setter
    // accepts null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String assetId;

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String value) {
        this.assetId = value;
    }

}
