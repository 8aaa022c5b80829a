/*
 * Abstract PartyRole subtype with no fields, so XML can reach it only through a concrete class.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import cz.talberia.colman_sdmx0002.cdm.v02.products.cards.Merchant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Role a party can do to other parties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationRole")
@XmlSeeAlso({
	// @XmlSeeAlso makes a context built from this class also know Merchant, from the
	// products.cards package.
	Merchant.class
})
public abstract class LegalOrganizationRole
	extends PartyRole
{

}
