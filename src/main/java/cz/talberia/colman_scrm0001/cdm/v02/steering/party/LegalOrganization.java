/*
 * Maps the concrete LegalOrganization XML type under Organization; JAXB binds five listed classes
 * with it.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import cz.talberia.colman_scrm0001.services.personservice.v02_05.Employer;
import cz.talberia.colman_scrm0001.services.personservice.v02_05.EmployerInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalOrganization complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({
        // GovernmentAgency, listed here, extends this class, so it can be marshalled where a
        // LegalOrganization is expected.
        Employer.class,
        EmployerInfo.class,
        SelfEmployed.class,
        GovernmentAgency.class,
        Company.class
})
public class LegalOrganization
        extends Organization {


}
