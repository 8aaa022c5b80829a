package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * Auxiliary Entity which is additional condition of the approval that can be allocated to the Application(APS-openLoanApplication, and NON-APS-requestLoanProposal),
 * Such as different collateral, events, dates, limits..
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="ApprovalCondition")
public class ApprovalCondition {
	
}
