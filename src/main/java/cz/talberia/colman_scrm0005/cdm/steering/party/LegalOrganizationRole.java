/*
 * Abstract, field-less PartyRole subtype registered by PartyRole's @XmlSeeAlso; JAXB needs a
 * concrete subtype to instantiate it.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationRole")
public abstract class LegalOrganizationRole extends PartyRole {

}
