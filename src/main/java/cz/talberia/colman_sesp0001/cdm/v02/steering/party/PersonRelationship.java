/*
 * Abstract PartyRelationship subtype with no fields; JAXB cannot instantiate it, so XML input must
 * name a concrete subtype.
 */
package cz.talberia.colman_sesp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRelationship")
public abstract class PersonRelationship
    extends PartyRelationship
{


}
