package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *             Basic client data approval.
 *         
 * 
 * <p>Java class for BasicClientDataApproval complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicClientDataApproval")
public class BasicClientDataApproval {


}
