package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.operations.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Aggregation of the real estate that functions as the collateral to the mortgage product.
 * 
 * <p>Java class for MortgageRealEstateAggregation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageRealEstateAggregation")
public class MortgageRealEstateAggregation
    extends Asset
{


}
