/*
 * Abstract JAXB type extending PartyRole without adding fields; PartyRole lists it in @XmlSeeAlso,
 * so it is bound together with its parent.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationRole")
public abstract class LegalOrganizationRole
    extends PartyRole
{


}
