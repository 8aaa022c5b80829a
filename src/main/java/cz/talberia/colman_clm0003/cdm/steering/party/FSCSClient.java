/*
 * Party role for clients, bound by JAXB through fields; it extends PartyRole with no added fields.
 */
package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** Client party role
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSCSClient")
@XmlSeeAlso({
    // Registers CSClient, whose own XmlSeeAlso in turn brings in Client.
    CSClient.class
})

public class FSCSClient extends PartyRole {
	

}
