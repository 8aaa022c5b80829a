/*
 * Wraps the partners who provide the collateral in a JAXB-bound list, so that they are written as
 * repeated collateralProvider elements inside one CollateralProviders element.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_01;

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

    // Required refers to the element in the schema; the Java field itself stays null until JAXB
    // fills it or the getter is first called.
    @XmlElement(required = true)
    protected List<Partner> collateralProvider;

    // Lazily creates an empty list, so callers always get a non-null list to add to; each later
    // call returns that same instance.
    public List<Partner> getCollateralProvider() {
        if (collateralProvider == null) {
            collateralProvider = new ArrayList<Partner>();
        }
        return this.collateralProvider;
    }

}
