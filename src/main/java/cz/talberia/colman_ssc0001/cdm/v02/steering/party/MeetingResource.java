package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Registered item used during client meeting according to its agenda - printed material for a client, contract etc.
 * 
 * <p>Java class for MeetingResource complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeetingResource")
public class MeetingResource {


}
