/*
 * Abstract JAXB type that extends Product and adds no fields. XML for it must resolve to a
 * concrete subtype, because JAXB cannot instantiate an abstract class.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import cz.talberia.colman_clm0004.cdm.v02.products.insurance.InsuranceProduct;
import cz.talberia.colman_clm0004.cdm.v02.products.loans.LoanProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Produkt.
 * 
 * <p>Java class for FinancialProduct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProduct")
@XmlSeeAlso({
    // Both listed classes are bound whenever this type is bound.
    LoanProduct.class,
    InsuranceProduct.class
})
public abstract class FinancialProduct
    extends Product
{




}
