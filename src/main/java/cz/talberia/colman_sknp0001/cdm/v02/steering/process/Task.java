package cz.talberia.colman_sknp0001.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Task is a work activity, which can be observed in a process. It provides enough information for the bank to determine the task's progress status, performer, priority, importance, etc. The described activity is not necessarily connected to a manipulation with an object (e.g. decision task). Task is always connected to a process, and the progress and the subject matter of the task influences the progress of the process, which leads to a decision.
 *
 *
 * <p>Java class for Task complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Task">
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
@XmlType(name = "Task")
public abstract class Task {


}
