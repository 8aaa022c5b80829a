/*
 * Abstract, field-less JAXB type under Resource that adds no data of its own and serves to pull
 * the three listed classes into any binding that reaches Asset or Resource.
 */
package cz.talberia.colman_clm0004.cdm.v02.operations;

import cz.talberia.colman_clm0004.cdm.v02.operations.realestate.RealEstate;
import cz.talberia.colman_clm0004.cdm.v02.products.loans.Collateral;
import cz.talberia.colman_clm0004.cdm.v02.products.loans.MortgageRealEstateAggregation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset")
@XmlSeeAlso({
    // JAXB follows @XmlSeeAlso from class to class, so a context built from Resource reaches Asset
    // and then these classes, letting xsi:type select them on unmarshal.
    MortgageRealEstateAggregation.class,
    Collateral.class,
    RealEstate.class
})
public abstract class Asset
    extends Resource
{


}
