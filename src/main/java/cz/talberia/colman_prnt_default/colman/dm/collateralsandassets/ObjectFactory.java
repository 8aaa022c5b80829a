/*
 * Gives JAXB one no-argument factory method for each of the five collateral and asset types; each
 * call returns a fresh instance whose fields start null until set.
 */
package cz.talberia.colman_prnt_default.colman.dm.collateralsandassets;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXBContext built from this package find the factory and, through
 * it, the classes it creates.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ActivationSignalList createActivationSignalList() {
        return new ActivationSignalList();
    }

    public CurrentIssuerRatingAttributeGroup createCurrentIssuerRatingAttributeGroup() {
        return new CurrentIssuerRatingAttributeGroup();
    }

    public GuaranteeRiskTypeAttr createGuaranteeRiskTypeAttr() {
        return new GuaranteeRiskTypeAttr();
    }

    public ActivationSignalItem createActivationSignalItem() {
        return new ActivationSignalItem();
    }

    public CollateralAssetItem createCollateralAssetItem() {
        return new CollateralAssetItem();
    }

}
