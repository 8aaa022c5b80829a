/*
 * Abstract JAXB binding for FinancialProduct that adds no fields to Product and exists to register
 * the loan and insurance product subtypes.
 */
package cz.talberia.colman_scms0001.cdm.v02.products;

import cz.talberia.colman_scms0001.cdm.v02.products.insurance.InsuranceProduct;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.LoanProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialProduct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProduct")
@XmlSeeAlso({
		// Registering them here lets a context reached through FinancialProduct resolve these
		// subclasses from xsi:type.
		LoanProduct.class,
		InsuranceProduct.class
})
public abstract class FinancialProduct
		extends Product {

}
