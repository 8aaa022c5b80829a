/*
 * Abstract PartyRole specialised for persons. It has no fields, so only subclasses give an element
 * its content.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonRole complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRole")
@XmlSeeAlso({
    // Registering these classes lets JAXB choose among them from the xsi:type of a PersonRole
    // element.
    CSEmployee.class,
    RealEstateEvaluator.class,
    User.class
})
public abstract class PersonRole
    extends PartyRole
{


}
