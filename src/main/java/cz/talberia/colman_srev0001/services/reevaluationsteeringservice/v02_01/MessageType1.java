/*
 * Binds the XML type MessageType1, which has no fields, so an instance marshals as an element with
 * no content.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType1")
public class MessageType1 {


}
