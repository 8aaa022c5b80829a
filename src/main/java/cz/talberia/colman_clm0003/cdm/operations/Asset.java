package cz.talberia.colman_clm0003.cdm.operations;

import cz.talberia.colman_clm0003.cdm.operations.realestate.RealEstate;
import cz.talberia.colman_clm0003.cdm.products.loans.Collateral;
import cz.talberia.colman_clm0003.cdm.products.loans.MortgageRealEstateAggregation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * General information object representing resource under ownership of party.
 * 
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
    // XmlSeeAlso makes JAXB load these subclasses with the abstract base, so xsi:type can select
    // them; removing one breaks unmarshalling of that subtype.
    MortgageRealEstateAggregation.class,
    Collateral.class,
    RealEstate.class
})
public abstract class Asset
    extends Resource
{


}
