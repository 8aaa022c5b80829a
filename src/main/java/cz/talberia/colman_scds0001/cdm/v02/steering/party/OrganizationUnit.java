/*
 * Abstract JAXB binding of schema type OrganizationUnit, an InformalOrganization subtype with no
 * fields, so XML must name a concrete subtype.
 */
package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * organization unit
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit")
@XmlSeeAlso({
    // The only subtype registered with JAXB here.
    Branch.class
})
public abstract class OrganizationUnit
    extends InformalOrganization
{


}
