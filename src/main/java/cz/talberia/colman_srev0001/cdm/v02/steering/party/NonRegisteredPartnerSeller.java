/*
 * Concrete JAXB subtype of PartyRole that adds no fields of its own and maps to XML type
 * NonRegisteredPartnerSeller.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "NonRegisteredPartnerSeller") 
public class NonRegisteredPartnerSeller extends cz.talberia.colman_srev0001.cdm.v02.steering.party.PartyRole{



}
