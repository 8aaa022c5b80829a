/*
 * Abstract Organization subtype, so when JAXB reads it, the xsi:type must name one of the
 * registered classes below.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({
		// Of these, Household and EssoGroup have ObjectFactory methods, while OrganizationUnit is
		// abstract.
		Team.class,
		OrganizationUnit.class,
		Household.class,
		EssoGroup.class
})
public abstract class InformalOrganization extends Organization {

}
