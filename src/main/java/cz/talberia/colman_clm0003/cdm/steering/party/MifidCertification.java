package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Certification of MIFID properties. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MifidCertification")
public class MifidCertification {


}
