/*
 * Concrete RepaymentLoanAgreement subtype, and through it also a LoanAgreement; it adds no fields.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageAgreement")
public class MortgageAgreement
    extends RepaymentLoanAgreement
{


}
