package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Loan interest rate definition determines existing and logically grouped interest rates connected to the loan.
 * 
 * <p>Java class for LoanInterestRateDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanInterestRateDefinition")
@XmlSeeAlso({
    // This class is concrete, so an element with no xsi:type binds to it directly. Listing the
    // subclass lets xsi:type select it.
    RepaymentLoanInterestRateDefinition.class
})
public class LoanInterestRateDefinition {


}
