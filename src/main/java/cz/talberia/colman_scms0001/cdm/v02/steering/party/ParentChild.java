/*
 * Concrete JAXB mapping of schema type ParentChild, a RelativeRelationship subtype that adds no
 * fields of its own.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentChild")
public class ParentChild
    extends RelativeRelationship
{


}
