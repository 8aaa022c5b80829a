/*
 * Declares an empty JAXB type named SbInterestRateDefinition. Unlike
 * RepaymentLoanInterestRateDefinition, it does not extend LoanInterestRateDefinition.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SbInterestRateDefinition")
@XmlAccessorType(XmlAccessType.FIELD)
public class SbInterestRateDefinition {

}
