/*
 * Holds asset-specific data for a collateral as a JAXB complex type whose only element, the
 * functional unit, is optional.
 */
package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollateralAssetSpecificData complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAssetSpecificData", propOrder = {
        "functionalUnit"
})
public class CollateralAssetSpecificData {

    // Stays null when the element is absent. The getter and setter pass the reference through
    // unchanged.
    protected FunctionalUnit functionalUnit;

    public FunctionalUnit getFunctionalUnit() {
        return functionalUnit;
    }

    public void setFunctionalUnit(FunctionalUnit value) {
        this.functionalUnit = value;
    }

}
