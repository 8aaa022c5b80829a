package cz.talberia.colman_siam0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Approval of Client Data Usage for Basic Transactional and Servicing Purposes
 *             
 * 
 * <p>Java class for BasicClientDataApproval complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BasicClientDataApproval">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cz:csas:colman-siam0002:cdm:v02:steering:party}Approval">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicClientDataApproval")
public class BasicClientDataApproval
{


}
