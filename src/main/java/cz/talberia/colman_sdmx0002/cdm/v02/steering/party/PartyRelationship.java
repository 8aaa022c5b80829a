/*
 * Abstract JAXB base type with no fields.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRelationship")
@XmlSeeAlso({
	// Registers PersonRelationship, which extends this class but is itself abstract, so XML still
	// needs a concrete type.
	PersonRelationship.class
})
public abstract class PartyRelationship {

	
}
