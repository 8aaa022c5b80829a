/*
 * Concrete PartyRole subtype, unlike its abstract sibling PartnersSeller, so ObjectFactory can
 * create it.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRegisteredPartnerSeller")
public class NonRegisteredPartnerSeller
    extends PartyRole
{

}
