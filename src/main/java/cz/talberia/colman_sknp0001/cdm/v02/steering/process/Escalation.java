package cz.talberia.colman_sknp0001.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Escalation is used to notify the system that task or process needs to be escalated (e.g. a decision task has not been finished sooner than in 5 days and should be escalated to manager). Escalation message comes to the system. The system can act as configured  (e.g. escalate the task, etc.)
 *
 *
 * <p>Java class for Escalation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Escalation">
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
@XmlType(name = "Escalation")
public class Escalation {


}
