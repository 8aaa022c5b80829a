package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Region České Spořitelny.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CsRegion")
public class CsRegion {
}
