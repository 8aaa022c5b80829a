/*
 * Concrete JAXB subtype of PartyRole that adds no fields and maps to XML type FSCSClient.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "FSCSClient") 
@XmlSeeAlso({
    CSClient.class     })
public class FSCSClient extends cz.talberia.colman_srev0001.cdm.v02.steering.party.PartyRole{



}
