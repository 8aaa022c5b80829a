/*
 * Abstract Party subtype with no fields that groups the organization types under one JAXB
 * hierarchy.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import cz.talberia.colman_sdmx0002.cdm.v02.products.transactions.SepaOrganization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Generalized Organization object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization")
@XmlSeeAlso({
	// SepaOrganization comes from products.transactions; listing it here lets xsi:type resolve it
	// alongside the two subtypes in this package.
	LegalOrganization.class,
	SepaOrganization.class,
	InformalOrganization.class
})
public abstract class Organization
	extends Party
{

	

}
