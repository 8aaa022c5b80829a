/*
 * Abstract JAXB subtype of PartyRole with no fields; JAXB cannot instantiate it directly when
 * unmarshalling.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "LegalOrganizationRole") 
public abstract class LegalOrganizationRole extends cz.talberia.colman_srev0001.cdm.v02.steering.party.PartyRole{



}
