/*
 * Concrete PersonRelationship subtype with no fields, bound to the schema type InformalPartnership
 * and created by ObjectFactory.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalPartnership")
public class InformalPartnership extends PersonRelationship {

}
