/*
 * Abstract XML-bound PersonRelationship subtype with no fields of its own; because it is abstract,
 * only its subclasses can be instantiated.
 */
package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RelativeRelationship complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeRelationship")
@XmlSeeAlso({
    // These four subclasses join any JAXB context that binds this class, so the XML can name any
    // of them.
    Marriage.class,
    ParentChild.class,
    GrandchildGrandparent.class,
    CivilPartnership.class
})
public abstract class RelativeRelationship
    extends PersonRelationship
{


}
