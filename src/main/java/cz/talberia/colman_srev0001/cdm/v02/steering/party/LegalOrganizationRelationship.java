/*
 * JAXB-bound subtype of PartyRelationship that adds no fields of its own and maps to XML type
 * LegalOrganizationRelationship.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "LegalOrganizationRelationship") 
public class LegalOrganizationRelationship extends cz.talberia.colman_srev0001.cdm.v02.steering.party.PartyRelationship{



}
