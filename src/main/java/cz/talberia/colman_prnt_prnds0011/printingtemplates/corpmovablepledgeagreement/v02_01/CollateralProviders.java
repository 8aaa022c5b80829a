/*
 * Binds the repeated collateralProvider element to a list of partners; the agreement marks this
 * wrapper as required, but nothing here checks that the list is non-empty.
 */
package cz.talberia.colman_prnt_prnds0011.printingtemplates.corpmovablepledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.Partner;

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
        // Lazy creation means both a fresh object and an unmarshalled document without entries
        // yield an empty list.
        if (collateralProvider == null) {
            collateralProvider = new ArrayList<Partner>();
        }
        return this.collateralProvider;
    }

}
