/*
 * Concrete RelativeRelationship subtype with no fields, bound to the schema type ParentChild and
 * built by ObjectFactory.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentChild")
public class ParentChild extends RelativeRelationship {

}
