/*
 * Wraps a repeated list of partner role elements as a JAXB complex type with no other content.
 */
package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollateralAssetPartnerRoles complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAssetPartnerRoles", propOrder = {
        "collateralAssetPartnerRole"
})
public class CollateralAssetPartnerRoles {

    protected List<CollateralAssetPartnerRole> collateralAssetPartnerRole;

    // Creates the list on the first call and returns that same list, not a copy. Callers add roles
    // by changing it. There is no setter, and a wrapper with no roles gives an empty list rather
    // than null.
    public List<CollateralAssetPartnerRole> getCollateralAssetPartnerRole() {
        if (collateralAssetPartnerRole == null) {
            collateralAssetPartnerRole = new ArrayList<CollateralAssetPartnerRole>();
        }
        return this.collateralAssetPartnerRole;
    }

}
