package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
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
    // Listing RelativeRelationship here lets JAXB reach it, and from it the subtypes it declares,
    // such as Marriage and ParentChild, when the context starts at PersonRelationship.
    Assignee.class,
    InformalPartnership.class,
    RelativeRelationship.class
})
public abstract class PersonRelationship
    extends PartyRelationship
{


}
