package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing an Organization Unit, a special case of informal organization. An organization
 * unit is an extension of the abstract organization. It is typically part of a company structure,
 * for example a department. An organizational unit can hold an employee position in one or several
 * companies.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit")
@XmlSeeAlso({
    // Branch is the only subtype registered for this abstract type, so it is the only concrete
    // form JAXB can produce for an OrganizationUnit element.
    Branch.class
})
public abstract class OrganizationUnit
    extends InformalOrganization
{

}
