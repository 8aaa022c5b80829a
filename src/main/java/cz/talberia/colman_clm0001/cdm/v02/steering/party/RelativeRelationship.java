/*
 * Abstract PersonRelationship subtype that groups family and partner relationships. It adds no
 * fields, so a concrete subtype must be named.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelativeRelationship complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeRelationship")
@XmlSeeAlso({
    // Listing these four classes lets JAXB resolve them by xsi:type. ParentChild is one concrete
    // example that extends this class directly.
    Marriage.class,
    ParentChild.class,
    GrandchildGrandparent.class,
    CivilPartnership.class
})
public abstract class RelativeRelationship
    extends PersonRelationship
{


}
