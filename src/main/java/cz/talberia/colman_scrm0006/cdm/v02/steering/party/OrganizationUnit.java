/*
 * Abstract JAXB type extending InformalOrganization with no fields of its own.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Útvar organizace
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit")
@XmlSeeAlso({
    // Branch is the one subclass registered here; because this class is abstract, JAXB can only
    // create it as a concrete subtype such as Branch.
    Branch.class
})
public abstract class OrganizationUnit
    extends InformalOrganization
{


}
