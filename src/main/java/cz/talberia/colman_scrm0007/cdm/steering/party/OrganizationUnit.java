/*
 * Abstract organization-unit type under InformalOrganization. Its @XmlSeeAlso registers Branch and
 * a services-package subclass that has the same simple name, which is why that subclass is written
 * fully qualified.
 */
package cz.talberia.colman_scrm0007.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit")
@XmlSeeAlso({
    cz.talberia.colman_scrm0007.services.personservicingservice.OrganizationUnit.class,
    Branch.class
})
public abstract class OrganizationUnit
    extends InformalOrganization
{


}
