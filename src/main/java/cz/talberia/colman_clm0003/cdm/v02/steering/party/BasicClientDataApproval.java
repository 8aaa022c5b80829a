package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity represents the additional attributes used in ExP and IS related
 * to client's approval for commerce processing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicClientDataApproval")
public class BasicClientDataApproval {
}
