/*
 * Abstract JAXB type PartnersSeller, extending PartyRole without adding fields; PartyRole's
 * @XmlSeeAlso brings it into the context.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnersSeller")
public abstract class PartnersSeller
    extends PartyRole
{


}
