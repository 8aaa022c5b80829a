package cz.talberia.colman_prnt_prnds0001.printingtemplates.corpguaranteeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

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

    // A single required partner; null until set, because nothing enforces the requirement on the
    // Java side.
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
        // May return null if the element was missing or was never set.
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
