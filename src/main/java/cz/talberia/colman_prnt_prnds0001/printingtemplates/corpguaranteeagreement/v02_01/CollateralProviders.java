package cz.talberia.colman_prnt_prnds0001.printingtemplates.corpguaranteeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.Partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Party of transaction.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralProviders", propOrder = {
    "collateralProvider"
})
public class CollateralProviders {

    // A single partner, not a list, even though the wrapper name is plural; required in the
    // schema, but it stays null until set.
    @XmlElement(required = true)
    protected Partner collateralProvider;

    /**
     * Gets the value of the collateralProvider property.
     * 
     * @return
     *     possible object is
     *     {@link Partner }
     *     
     */
    public Partner getCollateralProvider() {
        // May return null when the element was absent in the input or was never set.
        return collateralProvider;
    }

    /**
     * Sets the value of the collateralProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link Partner }
     *     
     */
    public void setCollateralProvider(Partner value) {
        this.collateralProvider = value;
    }

}
