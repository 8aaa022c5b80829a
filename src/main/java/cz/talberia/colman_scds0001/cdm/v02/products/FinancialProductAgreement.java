/*
 * Abstract JAXB type FinancialProductAgreement extending Agreement; XmlSeeAlso adds LoanAgreement
 * and InsuranceAgreement to its JAXB context so they bind polymorphically.
 */
package cz.talberia.colman_scds0001.cdm.v02.products;

import cz.talberia.colman_scds0001.cdm.v02.products.insurance.InsuranceAgreement;
import cz.talberia.colman_scds0001.cdm.v02.products.loans.LoanAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreement")
@XmlSeeAlso(
{ LoanAgreement.class, InsuranceAgreement.class })
public abstract class FinancialProductAgreement extends Agreement
{

}
