package cz.talberia.colman_sknp0001.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity describes a business process task performed in conjunction with clients of a banking group. These tasks typically touch communicating with the client to give him information about the status of his/her request, or asking the client for additional information required for the fulfillment of the process at hand.
 *
 *
 * <p>Java class for ClientTask complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
