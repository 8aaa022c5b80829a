/*
 * Abstract, field-less PartyRole subtype; its sibling NonRegisteredPartnerSeller is the concrete
 * one that ObjectFactory creates.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnersSeller")
public abstract class PartnersSeller extends PartyRole {

}
