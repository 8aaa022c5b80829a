/*
 * Concrete JAXB subtype of PartyRole with no fields; its XmlSeeAlso registers CSClient, forming
 * the chain PartyRole, FSCSClient, CSClient.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.steering.party;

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
