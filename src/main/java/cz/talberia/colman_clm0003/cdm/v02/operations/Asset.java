package cz.talberia.colman_clm0003.cdm.v02.operations;

import cz.talberia.colman_clm0003.cdm.v02.operations.realestate.RealEstate;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.Collateral;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.MortgageRealEstateAggregation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Asset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Asset">
 *   &lt;complexContent>
 *     &lt;extension base="Resource">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset")
@XmlSeeAlso({
    // These subclasses sit in other packages and are reached only through this list, so removing
    // an entry stops JAXB from binding that type as an Asset.
    MortgageRealEstateAggregation.class,
    Collateral.class,
    RealEstate.class
})
public abstract class Asset
    extends Resource
{


}
