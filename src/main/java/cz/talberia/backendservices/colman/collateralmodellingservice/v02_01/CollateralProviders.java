/*
 * Wraps a repeated list of collateral provider party ids as a JAXB complex type with a single list
 * field.
 */
package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollateralProviders complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralProviders", propOrder = {
        "collateralProvider"
})
public class CollateralProviders {

    protected List<PartyId> collateralProvider;

    // Creates the list on the first call and returns the live list, so callers add providers to
    // it. There is no setter, and no providers gives an empty list.
    public List<PartyId> getCollateralProvider() {
        if (collateralProvider == null) {
            collateralProvider = new ArrayList<PartyId>();
        }
        return this.collateralProvider;
    }

}
