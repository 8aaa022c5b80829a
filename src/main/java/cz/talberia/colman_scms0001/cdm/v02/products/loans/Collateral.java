package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.operations.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Collateral
 *
 * Underlying asset pledged to repay the loan by its liquidation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collateral")
@XmlSeeAlso({LifeInsuranceBlockage.class, RealEstateCollateral.class, Guarantee.class, PledgeReceivable.class, OtherCollateral.class, ClaimBlockage.class, BillOfExchange.class})
public abstract class Collateral extends Asset {
}
