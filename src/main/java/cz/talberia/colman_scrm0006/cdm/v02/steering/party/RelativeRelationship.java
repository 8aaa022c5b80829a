/*
 * Abstract PersonRelationship subtype adding no fields; it is one level deeper in the relationship
 * hierarchy.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeRelationship")
@XmlSeeAlso({
    // These four subclasses become known to JAXB whenever this class or PersonRelationship is
    // bound.
    ParentChild.class,
    GrandchildGrandparent.class,
    Marriage.class,
    CivilPartnership.class
})
public abstract class RelativeRelationship
    extends PersonRelationship
{


}
