/*
 * Abstract JAXB binding of PartyRelationship, with no fields of its own.
 */
package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRelationship")
@XmlSeeAlso({
    // Listing PersonRelationship adds it to the context, so unmarshalling needs it named by
    // xsi:type.
    PersonRelationship.class
})
public abstract class PartyRelationship {


}
