/*
 * Binds the abstract InsuranceProduct under FinancialProduct. @XmlSeeAlso registers
 * RealEstateInsurance, PpiProduct and LifeInsuranceProduct. Because this class is abstract,
 * incoming XML must name one of those subtypes through xsi:type.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import cz.talberia.colman_clm0004.cdm.v02.products.FinancialProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceProduct")
@XmlSeeAlso({RealEstateInsurance.class, PpiProduct.class, LifeInsuranceProduct.class})
public abstract class InsuranceProduct extends FinancialProduct {

	
	
}
