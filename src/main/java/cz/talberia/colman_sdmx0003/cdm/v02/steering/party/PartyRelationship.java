/*
 * Maps an abstract XML type, PartyRelationship, with no fields of its own.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRelationship")
@XmlSeeAlso({
    // Registers PersonRelationship so a context built from this base class also binds it.
    PersonRelationship.class
})
public abstract class PartyRelationship {


}
