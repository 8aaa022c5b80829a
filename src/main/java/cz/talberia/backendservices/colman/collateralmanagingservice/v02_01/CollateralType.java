/*
 * Classifies a collateral by two codes, its form and its sub-category. Both are plain strings in
 * the loans product namespace and both are marked required. CollateralAssetBase embeds one
 * instance as typeSettings. The setters store any string, null included, without validating it.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralType", propOrder = {
    "collateralForm",
    "collateralSubCategory"
})
public class CollateralType {

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String collateralForm;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String collateralSubCategory;

    public String getCollateralForm() {
        return collateralForm;
    }

    public void setCollateralForm(final String value) {
        this.collateralForm = value;
    }

    public String getCollateralSubCategory() {
        return collateralSubCategory;
    }

    public void setCollateralSubCategory(final String value) {
        this.collateralSubCategory = value;
    }

}
