package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.operations.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the real estates aggregation of the property object and number of cadastre 
 * objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageRealEstateAggregation")
public class MortgageRealEstateAggregation
    extends Asset
{


}
