package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Využití e-mailu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailUsage")
public class EmailUsage
    extends EmailPurpose
{


}
