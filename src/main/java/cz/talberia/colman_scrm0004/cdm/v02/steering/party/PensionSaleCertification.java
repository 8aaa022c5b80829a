package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the PensionSaleCertification, a certificate of an employee permitting the
 * sale of pension.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PensionSaleCertification")
public class PensionSaleCertification {
}
