/*
 * Declares GovernmentAgency as an abstract LegalOrganization subclass; XmlSeeAlso adds Court,
 * itself abstract, so XML for an agency must name a further concrete subtype.
 */
package cz.talberia.colman_scrm0008.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentAgency")
@XmlSeeAlso(Court.class)
public abstract class GovernmentAgency extends LegalOrganization {

}
