package cz.talberia.colman_sknp0001.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * TaskExpiration defines attributes specific for task expiration - task information when it expires. {assessmState} task assessment state {assessmDate} date of task assessment (turnover) {assessmCrit} assessment criteria defined by configuration {assessmValue} quantitative assessment value (e.g. turnover, incom, profit)
 *
 *
 * <p>Java class for TaskExpiration complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TaskExpiration">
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
@XmlType(name = "TaskExpiration")
public class TaskExpiration {


}
