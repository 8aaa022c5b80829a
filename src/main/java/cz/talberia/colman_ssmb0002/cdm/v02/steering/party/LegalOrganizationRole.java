package cz.talberia.colman_ssmb0002.cdm.v02.steering.party;

import cz.talberia.colman_ssmb0002.cdm.v02.products.cards.Merchant;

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
 * &lt;complexType name="LegalOrganizationRole">
 *   &lt;complexContent>
 *     &lt;extension base="{}PartyRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationRole")
@XmlSeeAlso({
    // Merchant lives in a different package, the cards product package. Registering it here is
    // what lets this abstract role reach it from the party package context.
    Merchant.class
})
public abstract class LegalOrganizationRole
    extends PartyRole
{


}
