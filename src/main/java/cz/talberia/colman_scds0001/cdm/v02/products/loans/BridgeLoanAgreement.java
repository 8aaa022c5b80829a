package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bridge loan agreement without repayments (with only interest payments), usually repaid using a revocable loan. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BridgeLoanAgreement")
public class BridgeLoanAgreement
    extends RepaymentLoanAgreement
{


}
