/*
 * Extends a collateral type from the loans module with one required collateral class string, bound
 * as a JAXB complex type.
 */
package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollateralClass complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralClass", propOrder = {
        "collateralClass"
})
public class CollateralClass
        extends cz.talberia.colman_clm0001.cdm.v02.products.loans.CollateralType {

    // Bound in the loans namespace. JAXB writes the inherited elements first and this element
    // after them. The setter does not reject null even though the element is required.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String collateralClass;

    public String getCollateralClass() {
        return collateralClass;
    }

    public void setCollateralClass(String value) {
        this.collateralClass = value;
    }

}
