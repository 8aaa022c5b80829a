/*
 * Abstract XML-bound supertype that adds no fields to PartyRelationship and groups the person
 * relationships listed below.
 */
package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonRelationship complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRelationship")
@XmlSeeAlso({
    // JAXB also binds these subclasses whenever this type is bound, so any of them can stand in
    // for it in XML.
    Assignee.class,
    InformalPartnership.class,
    RelativeRelationship.class
})
public abstract class PersonRelationship
    extends PartyRelationship
{


}
