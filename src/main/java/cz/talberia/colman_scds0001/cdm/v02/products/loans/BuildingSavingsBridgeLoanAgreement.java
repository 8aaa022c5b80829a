package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bridge loan for building savings agreement granted if a building savings contract is combined in advance. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsBridgeLoanAgreement")
public abstract class BuildingSavingsBridgeLoanAgreement
    extends BuildingSavingsRepaymentLoanAgreement
{


}
