/*
 * Abstract JAXB type FinancialProduct extending Product; its XmlSeeAlso adds LoanProduct and
 * InsuranceProduct to any JAXB context built from it, so they can be bound by xsi:type.
 */
package cz.talberia.colman_scds0001.cdm.v02.products;

import cz.talberia.colman_scds0001.cdm.v02.products.insurance.InsuranceProduct;
import cz.talberia.colman_scds0001.cdm.v02.products.loans.LoanProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProduct")
@XmlSeeAlso(
{ LoanProduct.class, InsuranceProduct.class })
public abstract class FinancialProduct extends Product
{

}
