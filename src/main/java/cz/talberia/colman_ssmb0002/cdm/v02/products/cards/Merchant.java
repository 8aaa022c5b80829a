/*
 * Concrete JAXB type for the Merchant schema type, extending LegalOrganizationRole; createMerchant
 * in the package's object factory returns new instances.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.cards;

import cz.talberia.colman_ssmb0002.cdm.v02.steering.party.LegalOrganizationRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Merchant")
@XmlSeeAlso({
    // Listing the service-level Merchant subclass lets a context built from this class bind that
    // subtype too.
    cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01.Merchant.class
})
public class Merchant
    extends LegalOrganizationRole
{


}
