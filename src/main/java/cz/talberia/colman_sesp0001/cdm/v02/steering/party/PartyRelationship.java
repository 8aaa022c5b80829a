/*
 * Abstract, field-less JAXB type; @XmlSeeAlso registers PersonRelationship, which is also
 * abstract, so only a concrete subtype beneath it can be unmarshalled.
 */
package cz.talberia.colman_sesp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRelationship")
@XmlSeeAlso({
    PersonRelationship.class
})
public abstract class PartyRelationship {


}
