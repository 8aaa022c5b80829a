package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A relationship applicable between two to two Persons.
 * 
 * <p>Java class for PersonRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonRelationship">
 *   &lt;complexContent>
 *     &lt;extension base="PartyRelationship">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRelationship")
@XmlSeeAlso({
    // Assignee, InformalPartnership and RelativeRelationship are the bound subtypes. ParentChild
    // is reached through RelativeRelationship, which must list it in turn.
    Assignee.class,
    InformalPartnership.class,
    RelativeRelationship.class
})
public abstract class PersonRelationship
    extends PartyRelationship
{


}
