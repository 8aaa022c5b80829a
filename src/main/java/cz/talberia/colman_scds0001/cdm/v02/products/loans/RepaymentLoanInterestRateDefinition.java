/*
 * Binds RepaymentLoanInterestRateDefinition as a JAXB subtype of LoanInterestRateDefinition,
 * contributing no fields beyond those it inherits.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanInterestRateDefinition")
public class RepaymentLoanInterestRateDefinition extends LoanInterestRateDefinition {
}
