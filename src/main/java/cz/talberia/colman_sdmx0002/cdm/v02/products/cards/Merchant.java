/*
 * Concrete role subtype of LegalOrganizationRole with no added fields; it has its own schema type,
 * and the package ObjectFactory creates it.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.cards;

import cz.talberia.colman_sdmx0002.cdm.v02.steering.party.LegalOrganizationRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Merchant")

public class Merchant
    extends LegalOrganizationRole
{


}
