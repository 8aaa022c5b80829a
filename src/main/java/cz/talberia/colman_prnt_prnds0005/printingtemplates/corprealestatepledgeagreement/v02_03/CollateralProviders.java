/*
 * Holds the partners who provide collateral under the agreement as a repeated collateralProvider
 * element, bound by JAXB field access.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_03;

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

    //Data struktura pro více poskytovatelů zajištění

    @XmlElement(required = true)
    protected List<Partner> collateralProvider;

    // An empty list is created lazily, so this never returns null. The required mark on the field
    // is not checked when unmarshalling unless a schema is set, so the list can still be empty.
    public List<Partner> getCollateralProvider() {
        if (collateralProvider == null) {
            collateralProvider = new ArrayList<>();
        }
        return this.collateralProvider;
    }
}
