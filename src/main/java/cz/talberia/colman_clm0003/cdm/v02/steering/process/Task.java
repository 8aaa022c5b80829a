/*
 * Abstract root of the task hierarchy; from here JAXB reaches AutomatedTask and HumanTask, and
 * through HumanTask its subclasses.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task")
@XmlSeeAlso({
        AutomatedTask.class,
        HumanTask.class
})
public abstract class Task {


}
