/*
 * Abstract Organization subtype with no fields of its own, placed in the JAXB hierarchy.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({
	// Registers these four classes with the JAXB context so that xsi:type can name them when
	// reading XML.
	Household.class,
	Team.class,
	EssoGroup.class,
	OrganizationUnit.class
})
public abstract class InformalOrganization 
	extends Organization
{

}
