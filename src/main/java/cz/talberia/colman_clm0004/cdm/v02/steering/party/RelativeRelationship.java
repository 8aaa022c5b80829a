package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelativeRelationship complex type.
 * <p>schema is
 * 
 * <pre>
 * &lt;complexType name="RelativeRelationship" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}PersonRelationship">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeRelationship")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this abstract type also know the
    // concrete types, so xsi:type values for them can be resolved on unmarshalling.
    Marriage.class,
    ParentChild.class,
    GrandchildGrandparent.class,
    CivilPartnership.class
})
public abstract class RelativeRelationship
    extends PersonRelationship
{

	// Kept public and argument-free so JAXB can instantiate the concrete subclasses through the
	// superclass chain.
	public RelativeRelationship() {
	}
}
