/*
 * Abstract PartyRole subtype; its @XmlSeeAlso pulls the Merchant class from the cards package into
 * any JAXB context built from this type.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import cz.talberia.colman_sdmx0001.cdm.v02.products.cards.Merchant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationRole")
@XmlSeeAlso({
    Merchant.class
})
public abstract class LegalOrganizationRole
    extends PartyRole
{


}
