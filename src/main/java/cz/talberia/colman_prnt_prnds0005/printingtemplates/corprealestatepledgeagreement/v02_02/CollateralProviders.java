/*
 * Holds the Partner objects of the repeated collateralProvider elements of the CollateralProviders
 * XML type, bound by JAXB through the field.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_02;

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
        // The empty list is created on the first call, so this never returns null. Because the
        // list itself is returned, additions made through it are what gets marshalled.
        if (collateralProvider == null) {
            collateralProvider = new ArrayList<Partner>();
        }
        return this.collateralProvider;
    }

}
