package cz.talberia.colman_scds0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Outstanding Instructions Facts
 * <p>
 * Java class for OutstandingInstructionsFacts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutstandingInstructionsFacts")
public class OutstandingInstructionsFacts {

}
