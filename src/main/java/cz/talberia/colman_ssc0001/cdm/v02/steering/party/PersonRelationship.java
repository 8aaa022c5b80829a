/*
 * Abstract JAXB type that adds no fields to PartyRelationship; it only gives subclasses the schema
 * type name PersonRelationship.
 */
package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRelationship")
public abstract class PersonRelationship
    extends PartyRelationship
{


}
