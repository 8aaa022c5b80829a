/*
 * Concrete, field-less RelativeRelationship subtype that JAXB binds to the schema type
 * GrandchildGrandparent and that ObjectFactory can create.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrandchildGrandparent")
public class GrandchildGrandparent extends RelativeRelationship {

}
