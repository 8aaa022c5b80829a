package cz.talberia.colman_sknp0001.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * TaskEscalation defines attributes specific for escalation of product processing task. {escalationReason} user can populate reason for escalation {escalationState} detailed processing state in task escalation period {escalReqDate} requested date of finish of task solution {requstPriority} business priority of task solution progress {paSource} defines who set requested date and task priority (it can be set by app, scorecard, manually by client advisor, or by manager).
 *
 *
 * <p>Java class for TaskEscalation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TaskEscalation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskEscalation")
public class TaskEscalation {


}
