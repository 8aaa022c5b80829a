/*
 * Abstract PartyRelationship subtype for schema type PersonRelationship. It adds no fields and has
 * no factory method because it cannot be instantiated.
 */
package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "PersonRelationship")
public abstract class PersonRelationship extends PartyRelationship {

}
