/*
 * Abstract JAXB-mapped type that declares no fields, so only concrete subclasses can be created
 * from XML.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancelation")
public abstract class Cancelation {


}
