/*
 * Abstract JAXB type PersonRelationship, extending PartyRelationship without adding fields; it
 * cannot be instantiated.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRelationship")
public abstract class PersonRelationship
    extends PartyRelationship
{


}
