package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: ClientMatric Business Entity: Detail Client matric information. Matric is:<br />
 * ... KYC element in case of BUSINESS client, or<br />
 * ... KYC element in case of personal matric (simple) of a bank client.
 * 
 * 
 * <p>
 * Java class for ClientMatric complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientMatric")
public abstract class ClientMatric
{
}
