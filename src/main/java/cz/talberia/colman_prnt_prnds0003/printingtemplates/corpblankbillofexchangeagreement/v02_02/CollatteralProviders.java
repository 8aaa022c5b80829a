package cz.talberia.colman_prnt_prnds0003.printingtemplates.corpblankbillofexchangeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Despite the plural name, this holds exactly one collateralProvider and not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollatteralProviders", propOrder = {
    "collateralProvider"
})
public class CollatteralProviders {

    // Required in the schema, but a null value is still accepted here. It is simply omitted on
    // output unless a schema is set for validation.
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
