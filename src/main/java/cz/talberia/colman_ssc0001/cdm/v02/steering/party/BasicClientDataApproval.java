package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: BasicClientDataApproval Business Entity: Entity Contains the information about the result of basic
 * client data approval.
 * 
 * 
 * <p>
 * Java class for BasicClientDataApproval complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicClientDataApproval")
public class BasicClientDataApproval
{
}
