package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Loan approval statement contains the approval data (i.e. data that affect the mortgage process risk assessment).
 * 
 * <p>Java class for LoanApprovalStatement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanApprovalStatement")
public class LoanApprovalStatement {


}
