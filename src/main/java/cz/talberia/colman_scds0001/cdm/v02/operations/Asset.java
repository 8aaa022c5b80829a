package cz.talberia.colman_scds0001.cdm.v02.operations;

import cz.talberia.colman_scds0001.cdm.v02.products.loans.Collateral;
import cz.talberia.colman_scds0001.cdm.v02.products.loans.MortgageRealEstateAggregation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for assets. Asset is a resource valued in money (monetized). Asset is an attribute of state of the world and changes (at least its value) in time.
 * 
 * <p>Java class for Asset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Asset"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset")
@XmlSeeAlso({
    // Listing subclasses lets JAXB bind them when Asset is the declared type. A new Asset subtype
    // left off this list is not bound through Asset.
    MortgageRealEstateAggregation.class,
    Collateral.class
})
public abstract class Asset
    extends Resource
{


}
