/*
 * Binds XML type InformalOrganization to an abstract Organization subclass. @XmlSeeAlso registers
 * Team, OrganizationUnit, Household and EssoGroup so one can be chosen by xsi:type;
 * OrganizationUnit is itself abstract.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({ Team.class, OrganizationUnit.class, Household.class, EssoGroup.class })
public abstract class InformalOrganization extends Organization {

}
