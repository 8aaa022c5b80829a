/*
 * Concrete XML type RepaymentLoanInterestRateDefinition, a LoanInterestRateDefinition subtype with
 * no fields beyond what the superclass maps.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanInterestRateDefinition")
public class RepaymentLoanInterestRateDefinition extends LoanInterestRateDefinition {

}
