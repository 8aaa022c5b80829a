/*
 * Concrete JAXB type FinancialProductInstance; its XmlSeeAlso adds LoanInstance,
 * AccountServiceInstance and InsuranceInstance to its JAXB context for polymorphic binding.
 */
package cz.talberia.colman_scds0001.cdm.v02.products;

import cz.talberia.colman_scds0001.cdm.v02.products.insurance.InsuranceInstance;
import cz.talberia.colman_scds0001.cdm.v02.products.loans.LoanInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductInstance")
@XmlSeeAlso(
{ LoanInstance.class, AccountServiceInstance.class, InsuranceInstance.class })
public class FinancialProductInstance
{

}
