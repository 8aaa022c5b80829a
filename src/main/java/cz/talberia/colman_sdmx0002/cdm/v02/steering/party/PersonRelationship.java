/*
 * Abstract PartyRelationship subtype with no fields and no listed subclasses, so XML needs a
 * concrete subtype.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRelationship")
public abstract class PersonRelationship 
	extends PartyRelationship
{


}
