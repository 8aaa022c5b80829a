/*
 * Subtype of LoanInterestRateDefinition bound as RepaymentLoanInterestRateDefinition; it declares
 * no fields, so its content is whatever the base defines.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanInterestRateDefinition")
public class RepaymentLoanInterestRateDefinition
        extends LoanInterestRateDefinition {


}
