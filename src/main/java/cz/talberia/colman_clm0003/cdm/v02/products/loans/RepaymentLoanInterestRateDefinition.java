/*
 * Declares a LoanInterestRateDefinition subtype that adds no fields and inherits its XML content
 * unchanged.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RepaymentLoanInterestRateDefinition")
@XmlAccessorType(XmlAccessType.FIELD)
public class RepaymentLoanInterestRateDefinition extends LoanInterestRateDefinition {

}
