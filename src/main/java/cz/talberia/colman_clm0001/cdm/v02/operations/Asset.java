package cz.talberia.colman_clm0001.cdm.v02.operations;

import cz.talberia.colman_clm0001.cdm.v02.operations.realestate.RealEstate;
import cz.talberia.colman_clm0001.cdm.v02.products.loans.Collateral;
import cz.talberia.colman_clm0001.cdm.v02.products.loans.MortgageRealEstateAggregation;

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
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations}Resource">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset")
@XmlSeeAlso({
    // Asset is abstract, so XML for it must carry xsi:type naming one of these subclasses; a
    // subclass missing from this list cannot be unmarshalled through an Asset reference.
    MortgageRealEstateAggregation.class,
    Collateral.class,
    RealEstate.class
})
public abstract class Asset
    extends Resource
{


}
