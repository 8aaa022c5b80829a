/*
 * Abstract, field-less JAXB binding for InformalOrganization, sitting between Organization and its
 * listed subtypes.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformalOrganization complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({
    // Team, EssoGroup, Household and OrganizationUnit are registered so JAXB can bind them where
    // this type appears.
    Team.class,
    EssoGroup.class,
    Household.class,
    OrganizationUnit.class
})
public abstract class InformalOrganization
    extends Organization
{


}
