/*
 * Maps LoanAccount as a concrete AccountAgreementRole from the products package; it declares no
 * fields, only its XML type name.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import cz.talberia.colman_clm0004.cdm.v02.products.AccountAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAccount")
public class LoanAccount extends AccountAgreementRole {


	
	
	
}
