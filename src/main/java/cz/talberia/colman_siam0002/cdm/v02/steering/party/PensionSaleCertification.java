package cz.talberia.colman_siam0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Seller's certification for mediating Pension Saving scheme.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PensionSaleCertification")
public class PensionSaleCertification {

}
