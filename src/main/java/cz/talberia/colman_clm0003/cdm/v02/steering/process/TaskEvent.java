/*
 * Abstract JAXB-mapped type with no fields and no ObjectFactory method, so it cannot be
 * instantiated directly.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskEvent")
public abstract class TaskEvent {


}
