package cz.talberia.colman_srev0001.cdm.v02.operations;

import cz.talberia.colman_srev0001.cdm.v02.operations.realestate.RealEstate;
import cz.talberia.colman_srev0001.cdm.v02.products.loans.Collateral;
import cz.talberia.colman_srev0001.cdm.v02.products.loans.MortgageRealEstateAggregation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Asset2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Asset2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset2")
@XmlSeeAlso({
    // These subclasses are registered so JAXB binds them into the context whenever Asset is bound;
    // a subclass dropped from this list can no longer be unmarshalled through an Asset-typed
    // reference, because xsi:type will not resolve to it.
    Collateral.class,
    MortgageRealEstateAggregation.class,
    RealEstate.class
})
public abstract class Asset
    extends Resource
{


}
