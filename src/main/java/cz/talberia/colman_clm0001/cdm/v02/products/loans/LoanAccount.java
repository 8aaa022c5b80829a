/*
 * Field-less subtype of AccountAgreementRole that gives the loan account role its own JAXB type
 * name, LoanAccount.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import cz.talberia.colman_clm0001.cdm.v02.products.AccountAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAccount")
public class LoanAccount extends AccountAgreementRole {

}
