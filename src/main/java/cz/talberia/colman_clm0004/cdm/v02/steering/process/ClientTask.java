package cz.talberia.colman_clm0004.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This represents business task. - The task with a client
 * 
 * <p>Java class for ClientTask complex type.
 * <p>schema is
 * 
 * <pre>
 * &lt;complexType name="ClientTask">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Process}HumanTask">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientTask")
public class ClientTask
    extends HumanTask
{


}
