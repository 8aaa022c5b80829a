/*
 * Empty abstract JAXB class for InformalOrganization, extending Organization; EssoGroup and
 * Household are subclasses of it.
 */
package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformalOrganization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({
    // All four listed classes join any JAXB context built from this type, so xsi:type can pick any
    // of them.
    Team.class,
    EssoGroup.class,
    Household.class,
    OrganizationUnit.class
})
public abstract class InformalOrganization
    extends Organization
{


}
