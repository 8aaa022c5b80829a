/*
 * Abstract JAXB type PartyRelationship with no fields; it cannot be instantiated directly.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRelationship")
@XmlSeeAlso({
    // PersonRelationship extends this class and is loaded with it.
    PersonRelationship.class
})
public abstract class PartyRelationship {


}
