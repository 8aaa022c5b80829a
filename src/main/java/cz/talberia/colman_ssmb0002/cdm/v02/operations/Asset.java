package cz.talberia.colman_ssmb0002.cdm.v02.operations;

import cz.talberia.colman_ssmb0002.cdm.v02.products.loans.Collateral;
import cz.talberia.colman_ssmb0002.cdm.v02.products.loans.MortgageRealEstateAggregation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Asset complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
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
	// Lists the subclasses so that a JAXB context built from Asset also knows them. Without this,
	// an element typed Asset whose xsi:type names one of these cannot be read or written. Asset is
	// abstract, so only these subtypes ever appear.
	Collateral.class,
	MortgageRealEstateAggregation.class
})
public abstract class Asset
    extends Resource
{


}
