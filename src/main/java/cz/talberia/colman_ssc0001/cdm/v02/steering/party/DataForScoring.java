package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: DataForScoring Business Entity: Entity Contains information about driving licence, assurance and
 * medical insurance related to client (they are necessary information for scoring of application).
 * 
 * 
 * <p>
 * Java class for DataForScoring complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataForScoring")
public class DataForScoring
{
}
