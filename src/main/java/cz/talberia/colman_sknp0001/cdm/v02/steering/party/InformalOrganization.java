/*
 * InformalOrganization is an abstract level below Organization that declares no fields, and JAXB
 * cannot instantiate it, so input must name a concrete subtype.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({
        // Household and EssoGroup both extend this class, and listing them with OrganizationUnit
        // and Team binds all four in the same context.
        Household.class,
        OrganizationUnit.class,
        Team.class,
        EssoGroup.class
})
public abstract class InformalOrganization
        extends Organization {}
