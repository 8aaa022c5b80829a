package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class represents relationship between the Parties (Persons) that are related,
 * e.g. parent and child, grandchild and grandparent, marriage or civil partnership.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeRelationship")
@XmlSeeAlso({
    // Abstract: the xsi:type must name one of these four kinds, or unmarshalling cannot create an
    // instance.
    ParentChild.class,
    GrandchildGrandparent.class,
    Marriage.class,
    CivilPartnership.class
})
public abstract class RelativeRelationship
    extends PersonRelationship
{


}
