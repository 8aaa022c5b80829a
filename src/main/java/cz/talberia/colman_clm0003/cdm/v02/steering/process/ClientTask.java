/*
 * HumanTask subtype bound to the XML type ClientTask; it adds no fields, so it maps like
 * HumanTask.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientTask")
public class ClientTask extends HumanTask {


}
