package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Client relationship servicing by product representative (agent, skilled
 * employee).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientServicing")
public class ClientServicing {
}
