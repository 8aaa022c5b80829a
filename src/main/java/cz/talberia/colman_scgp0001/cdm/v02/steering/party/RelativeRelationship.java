/*
 * Abstract PersonRelationship subtype for XML type RelativeRelationship with no fields; its four
 * registered subtypes are resolved by xsi:type when unmarshalling.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeRelationship")
@XmlSeeAlso({
    GrandchildGrandparent.class,
    ParentChild.class,
    CivilPartnership.class,
    Marriage.class
})
public abstract class RelativeRelationship
    extends PersonRelationship
{


}
