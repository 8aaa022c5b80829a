/*
 * Wraps exactly one collateral provider partner rather than a list, so the group always maps to a
 * single child element.
 */
package cz.talberia.colman_prnt_prnds0010.printingtemplates.corpinsurancepledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.Partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralProviders", propOrder = {
    "collateralProvider"
})
public class CollateralProviders {

    // Marked required, but the setter still takes null, and a null value is left out of the
    // output.
    @XmlElement(required = true)
    protected Partner collateralProvider;

    
    public Partner getCollateralProvider() {
        return collateralProvider;
    }

    
    public void setCollateralProvider(Partner value) {
        this.collateralProvider = value;
    }

}
