/*
 * Wraps the repeated collateralProvider elements of the agreement, each bound to a Partner.
 * getCollateralProvider is the only accessor and returns the live list, so entries are added to it
 * directly.
 */
package cz.talberia.colman_prnt_prnds0012.printingtemplates.corpsubordinationagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralProviders", propOrder = {
    "collateralProvider"
})
public class CollateralProviders {

    @XmlElement(required = true)
    protected List<Partner> collateralProvider;

    public List<Partner> getCollateralProvider() {
        // The list is created lazily, so callers never need a null check, and an unmarshalled
        // document with no such elements gives an empty list.
        if (collateralProvider == null) {
            collateralProvider = new ArrayList<Partner>();
        }
        return this.collateralProvider;
    }

}
