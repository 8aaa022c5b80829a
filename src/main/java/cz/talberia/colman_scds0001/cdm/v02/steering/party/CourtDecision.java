package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Decision by court - it is typically basis for EmployerWarning:
 * personWipedOutOfExecutorRegister
 * 
 * kickOutFromCompanyInCaseOfInsolvency
 * 
 * notCapableOfAcceptingWills
 * kickOutByExecutionOfFinalDecision
 * 
 * <p>
 * Java class for CourtDecision complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CourtDecision")
public class CourtDecision {

}
