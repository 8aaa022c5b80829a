package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelativeRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelativeRelationship">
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
    // This class is abstract, so JAXB can only create these listed subclasses for it; input naming
    // another xsi:type fails to bind here unless that type is registered elsewhere.
    Marriage.class,
    ParentChild.class,
    GrandchildGrandparent.class,
    CivilPartnership.class
})
public abstract class RelativeRelationship
    extends PersonRelationship
{


}
