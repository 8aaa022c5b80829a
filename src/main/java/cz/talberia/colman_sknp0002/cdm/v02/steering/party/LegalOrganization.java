/*
 * JAXB type LegalOrganization under Organization, declaring no fields itself; its @XmlSeeAlso list
 * names the further classes that any context built from it will also bind.
 */
package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.LegalOrganizationSearchByCluid;
import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.LegalOrganizationSearchByName;
import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.LegalOrganizationSearchByRegNumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({
    // Mixes local subtypes (SelfEmployed, Company, GovernmentAgency) with search and service
    // classes from the proxy-service package; two entries share this class's simple name and so
    // are written fully qualified.
    LegalOrganizationSearchByName.class,
    LegalOrganizationSearchByRegNumber.class,
    LegalOrganizationSearchByCluid.class,
    cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.LegalOrganization.class,
    SelfEmployed.class,
    Company.class,
    GovernmentAgency.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.LegalOrganization.class
})
public class LegalOrganization
    extends Organization
{


}
