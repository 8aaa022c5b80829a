package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Loan provided by a contractor for building savings contracts. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsLoanAgreement")
public abstract class BuildingSavingsLoanAgreement
    extends BuildingSavingsRepaymentLoanAgreement
{


}
