package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Certification given to FSCSClient by Partner assesing his ability to recommend pension products
 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PensionSaleCertification")
public class PensionSaleCertification {


}
