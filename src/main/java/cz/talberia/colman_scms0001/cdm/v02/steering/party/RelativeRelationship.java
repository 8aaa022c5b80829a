/*
 * Abstract PersonRelationship subtype for schema type RelativeRelationship, with no fields;
 * @XmlSeeAlso binds ParentChild, GrandchildGrandparent, Marriage and CivilPartnership as its
 * subtypes.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeRelationship")
@XmlSeeAlso({
    ParentChild.class,
    GrandchildGrandparent.class,
    Marriage.class,
    CivilPartnership.class
})
public abstract class RelativeRelationship
    extends PersonRelationship
{


}
