/*
 * Abstract LegalOrganization subtype for the XML type GovernmentAgency. @XmlSeeAlso registers
 * Court, but Court is also abstract, so this chain still needs a concrete subclass further down.
 */
package cz.talberia.colman_srev0001.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentAgency")
@XmlSeeAlso({Court.class})
public abstract class GovernmentAgency extends LegalOrganization {
}
