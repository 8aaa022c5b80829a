/*
 * Abstract JAXB-bound base for collateral kinds, extending Asset from the operations package
 * without adding fields.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.operations.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collateral")
@XmlSeeAlso({
    // Any JAXB context that includes Collateral also picks up each of these seven subclasses, so
    // xsi:type can choose among them when unmarshalling.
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
