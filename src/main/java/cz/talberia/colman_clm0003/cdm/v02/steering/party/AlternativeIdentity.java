package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Legal and quasi legal identifying data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeIdentity")
public class AlternativeIdentity {
}
