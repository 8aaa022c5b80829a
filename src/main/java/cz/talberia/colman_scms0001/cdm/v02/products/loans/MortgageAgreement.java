package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mortgage agreement is an evidence of loan specified by the repayment loan agreement.
 * 
 * <p>Java class for MortgageAgreement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageAgreement")
public class MortgageAgreement
    extends RepaymentLoanAgreement
{


}
