/*
 * Concrete JAXB type for organizations with legal standing; unlike the abstract Organization above
 * it, it can be created directly through ObjectFactory.createLegalOrganization.
 */
package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** Base class for organization(s) that have legal sense. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({
    // Cadastre, GovernmentAgency, SelfEmployed and Company are listed so contexts built from this
    // class bind them as well.
    Cadastre.class,
    GovernmentAgency.class,
    SelfEmployed.class,
    Company.class
})
public class LegalOrganization
    extends Organization
{


}
