package cz.talberia.colman_sdmx0003.cdm.v02.steering.party;

import cz.talberia.colman_sdmx0003.cdm.v02.products.cards.Merchant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalOrganizationRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegalOrganizationRole"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="PartyRole"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationRole")
@XmlSeeAlso({
    // The only registered subtype sits in the cards package, so this abstract role can be read
    // back only as a Merchant unless more subtypes are added.
    Merchant.class
})
public abstract class LegalOrganizationRole
    extends PartyRole
{


}
