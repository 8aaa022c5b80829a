/*
 * Concrete JAXB type with no fields that can be bound directly. XmlSeeAlso also adds the listed
 * repayment-loan definition class to its JAXB context.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LoanInterestRateDefinition.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanInterestRateDefinition")
@XmlSeeAlso({
        RepaymentLoanInterestRateDefinition.class
})
public class LoanInterestRateDefinition {


}
