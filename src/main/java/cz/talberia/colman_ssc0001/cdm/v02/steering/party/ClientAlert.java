package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: ClientAlert Business Entity: Entity Client is classified, e.g. WZb, PEP, Bonita... These flags are
 * generated from the Epsilon (WDG) Routine.
 * 
 * 
 * <p>
 * Java class for ClientAlert complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAlert")
public class ClientAlert
{
}
