/*
 * Abstract JAXB type OrganizationUnit, extending InformalOrganization with no fields of its own;
 * it cannot be instantiated directly.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit")
@XmlSeeAlso({
    // The fully qualified name is needed because this class shares the simple name
    // OrganizationUnit with the class being declared.
    cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.OrganizationUnit.class,
    Branch.class
})
public abstract class OrganizationUnit
    extends InformalOrganization
{


}
