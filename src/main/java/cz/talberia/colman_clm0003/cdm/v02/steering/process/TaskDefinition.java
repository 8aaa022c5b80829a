/*
 * Concrete base for task definitions; @XmlSeeAlso makes JAXB also recognise HumanTaskDefinition
 * whenever TaskDefinition is bound.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskDefinition")
@XmlSeeAlso({
        HumanTaskDefinition.class
})
public class TaskDefinition {


}
