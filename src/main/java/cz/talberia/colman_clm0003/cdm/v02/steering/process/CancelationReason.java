/*
 * JAXB-mapped type with field access and no declared fields, so its XML element carries no
 * content.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelationReason")
public class CancelationReason {


}
