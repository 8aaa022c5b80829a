/*
 * Standalone JAXB type with no fields; it is not related by inheritance to RepaymentLoanAgreement.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanRepayment")
public class LoanRepayment {


}
