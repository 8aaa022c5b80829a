/*
 * Concrete, field-less FinancialProductInstance subclass for JAXB that pulls three more classes
 * into its binding context.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.Loan;
import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.UpdateLoan;
import cz.talberia.colman_clm0001.cdm.v02.products.FinancialProductInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanInstance")
@XmlSeeAlso({
	// Loan and UpdateLoan come from the service package. Listing them here means any JAXB context
	// built from this class knows them too.
	Loan.class,
	UpdateLoan.class,
	RepaymentLoandInstance.class
})
public class LoanInstance extends FinancialProductInstance {

}
