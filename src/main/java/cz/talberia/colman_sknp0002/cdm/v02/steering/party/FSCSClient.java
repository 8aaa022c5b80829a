/*
 * JAXB type FSCSClient under PartyRole with no fields; listing CSClient, its own subclass, lets a
 * context built from FSCSClient bind CSClient too.
 */
package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSCSClient")
@XmlSeeAlso({
    CSClient.class
})
public class FSCSClient
    extends PartyRole
{


}
