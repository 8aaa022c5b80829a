package cz.talberia.colman_scms0001.cdm.v02.operations;

import cz.talberia.colman_scms0001.cdm.v02.operations.realestate.RealEstate;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.Collateral;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.MortgageRealEstateAggregation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic superclass for assets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset")
@XmlSeeAlso({MortgageRealEstateAggregation.class, Collateral.class, RealEstate.class})
public abstract class Asset
    extends Resource
{


}
