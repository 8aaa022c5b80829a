/*
 * Wraps the repeated Collateral elements of the Collaterals schema type in one list.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collaterals", propOrder = {
    "collateral"
})
public class Collaterals {

    @XmlElement(required = true)
    protected List<Collateral> collateral;

    // Creates the list on first access and returns the same live instance afterwards, so callers
    // add collaterals to it directly. An empty list marshals to no collateral elements.
    public List<Collateral> getCollateral() {
        if (collateral == null) {
            collateral = new ArrayList<Collateral>();
        }
        return this.collateral;
    }

}
