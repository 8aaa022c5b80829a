package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * MiFID certifikace
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MifidCertification")
public class MifidCertification {


}
