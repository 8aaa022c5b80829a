package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic relation of two persons. Relationsip model that expresses a person to
 * person type of relation between two persons, its activation etc. States that
 * two persons are connected by certain role with certain kind of relationship.
 * (Examples: employee assigned to a title or employee being a head of a
 * department as employee is not proxy and department a is party of persons
 * interest, count restriction is not presence.)
 * 
 * <p>
 * Java class for PersonRelationship complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PersonRelationship">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}PartyRelationship">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRelationship")
public abstract class PersonRelationship extends PartyRelationship {

}
