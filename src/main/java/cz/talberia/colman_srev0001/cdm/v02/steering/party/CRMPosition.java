package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Jistota.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMPosition")
public class CRMPosition {
}
