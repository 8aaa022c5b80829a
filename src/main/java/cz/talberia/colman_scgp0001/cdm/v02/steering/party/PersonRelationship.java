/*
 * Abstract PartyRelationship subtype for XML type PersonRelationship with no fields; it registers
 * RelativeRelationship, Assignee and InformalPartnership so xsi:type can select them.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRelationship")
@XmlSeeAlso({
    RelativeRelationship.class,
    Assignee.class,
    InformalPartnership.class
})
public abstract class PersonRelationship
    extends PartyRelationship
{


}
