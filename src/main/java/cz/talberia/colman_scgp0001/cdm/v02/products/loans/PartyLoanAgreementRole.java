/*
 * Abstract XML type for loan agreement party roles, extending PartyFinancialAgreementRole with no
 * fields; XmlSeeAlso registers MainDebtor, CoDebtor and Guarantor so JAXB resolves them via
 * xsi:type.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.PartyFinancialAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyLoanAgreementRole")
@XmlSeeAlso({MainDebtor.class, CoDebtor.class, Guarantor.class })
public abstract class PartyLoanAgreementRole extends PartyFinancialAgreementRole {

}
