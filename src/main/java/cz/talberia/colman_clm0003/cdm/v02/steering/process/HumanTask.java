/*
 * Concrete Task subtype that can appear in XML itself and is also the parent of two task kinds.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumanTask")
@XmlSeeAlso({
        InternalTask.class,
        ClientTask.class
})
public class HumanTask extends Task {


}
