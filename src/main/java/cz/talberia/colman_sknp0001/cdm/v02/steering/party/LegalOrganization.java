/*
 * LegalOrganization is a concrete subtype of the abstract Organization that declares no fields,
 * and GovernmentAgency extends it.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.LegalOrganizationSearchByCluid;
import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.LegalOrganizationSearchByName;
import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.LegalOrganizationSearchByRegNumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({
        // Every class listed here is also bound whenever a JAXB context includes
        // LegalOrganization. The two other classes named LegalOrganization come from other
        // packages and are written fully qualified, because Java cannot import a class whose
        // simple name matches the one being declared.
        LegalOrganizationSearchByName.class,
        LegalOrganizationSearchByRegNumber.class,
        LegalOrganizationSearchByCluid.class,
        cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.LegalOrganization.class,
        SelfEmployed.class,
        Company.class,
        GovernmentAgency.class,
        cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.LegalOrganization.class
})
public class LegalOrganization
        extends Organization {}
