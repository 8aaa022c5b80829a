package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Zdůvodnění
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanApprovalStatementJustification")
public class LoanApprovalStatementJustification {

}
