package cz.talberia.colman_sknp0001.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * HumanTask is a work activity, which can be observed in a process. It provides enough information for the bank to determine the task's progress status, performer, priority, importance, etc. The described activity is not necessarily connected to a manipulation with an object (e.g. decision task). However, the subject matter of this task is product and product related or client related. Human task is always connected to a business process, the progress and the subject matter of the task influence the product processing status (product processing task - rat race), which in Colman always leads to decision. The Human task is not always connected to a business process activity (BPMN 2.0 task), but must be connected to a business process. A human task can be directly related to an application, manipulation or it can be in relation to product condition (concluding activity).
 *
 *
 * <p>Java class for HumanTask complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HumanTask">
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
@XmlType(name = "HumanTask")
@XmlSeeAlso({
    // Both subtypes are listed so a context bound to HumanTask alone still resolves xsi:type
    // ClientTask or InternalTask on unmarshal. Removing an entry makes that subtype unmarshal as a
    // bare HumanTask or fail.
    ClientTask.class,
    InternalTask.class
})
public class HumanTask {


}
