package cz.talberia.colman_prnt_prnds0003.printingtemplates.corpblankbillofexchangeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.Partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Despite the plural type name, this holds one Partner, not a list; a second provider cannot be
 * stored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollatteralProviders", propOrder = {
    "collateralProvider"
})
public class CollatteralProviders {

    // Required by the schema, but the setter accepts null and marshalling then omits the element.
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
