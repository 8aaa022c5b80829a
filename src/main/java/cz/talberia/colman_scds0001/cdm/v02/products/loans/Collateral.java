package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.operations.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Collateral that serves as a security for a loan for example an apartment in a house, or a lifetime insurance. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collateral")
@XmlSeeAlso({
    // JAXB learns of these subclasses only through this list, so a concrete collateral type left
    // out here cannot be bound when a Collateral field is marshalled or unmarshalled.
    LifeInsuranceBlockage.class,
    RealEstateCollateral.class,
    Guarantee.class,
    PledgeReceivable.class,
    OtherCollateral.class,
    ClaimBlockage.class,
    BillOfExchange.class
})
public abstract class Collateral
    extends Asset
{


}
