package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** Part of organization.  Organization unit has no independent legal status and it's managed by another organization. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit")
@XmlSeeAlso({
    // Because of this entry, JAXB can unmarshal Branch content wherever the abstract
    // OrganizationUnit type is expected.
    Branch.class
})
public abstract class OrganizationUnit
    extends InformalOrganization
{


}
