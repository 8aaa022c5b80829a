/*
 * Abstract JAXB base for family ties between persons, sitting under PersonRelationship.
 */
package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Relative relationship
 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeRelationship")
@XmlSeeAlso({
    // Registers these four subtypes so JAXB can bind any of them here.
    ParentChild.class,
    GrandchildGrandparent.class,
    Marriage.class,
    CivilPartnership.class
})
public abstract class RelativeRelationship
    extends PersonRelationship
{


}
