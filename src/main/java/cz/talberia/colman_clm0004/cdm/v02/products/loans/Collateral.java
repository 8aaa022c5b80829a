/*
 * Abstract collateral base extending Asset and bound by field access. It cannot be instantiated,
 * so XML read through this type must name one of the subclasses it registers.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import cz.talberia.colman_clm0004.cdm.v02.operations.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Zajisteni
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collateral")
@XmlSeeAlso({
    // Each subtype listed here is added to any JAXB context built from Collateral, which lets it
    // be marshalled and unmarshalled via xsi:type.
    Guarantee.class,
    RealEstateCollateral.class,
    ClaimBlockage.class,
    PledgeReceivable.class,
    BillOfExchange.class,
    OtherCollateral.class,
    LifeInsuranceBlockage.class
})
public abstract class Collateral extends Asset {}
