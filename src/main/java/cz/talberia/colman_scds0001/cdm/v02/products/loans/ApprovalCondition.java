package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Condition associated with approving the loan application (for example the approval letter was delivered on time, a life insurance policy was arranged...). 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalCondition")
public class ApprovalCondition {


}
