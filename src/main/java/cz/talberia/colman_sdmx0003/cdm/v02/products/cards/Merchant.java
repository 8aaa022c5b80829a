package cz.talberia.colman_sdmx0003.cdm.v02.products.cards;

import cz.talberia.colman_sdmx0003.cdm.v02.steering.party.LegalOrganizationRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2: "III. Atributy obchodníka (Merchanta)."
 * POZNÁMKA: Je to Role v komponentě Product
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Merchant")
public class Merchant extends LegalOrganizationRole {
}
