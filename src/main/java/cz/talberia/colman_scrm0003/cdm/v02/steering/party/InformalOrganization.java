/*
 * Abstract schema type InformalOrganization under Organization, adding no fields of its own.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({
    // Because this class is abstract, an element of this type must name a concrete type through
    // xsi:type; these listed classes are loaded into the JAXB context for that purpose.
    Household.class,
    OrganizationUnit.class,
    Team.class,
    EssoGroup.class
})
public abstract class InformalOrganization
    extends Organization
{



}
