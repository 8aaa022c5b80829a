/*
 * Concrete JAXB type extending Organization. Unlike its abstract parent it can be created, and
 * ObjectFactory.createLegalOrganization does so.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Pravnicka osoba
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({
    // The subclasses include abstract GovernmentAgency, whose own list adds Court, and
    // SelfEmployed and Company, which ObjectFactory creates directly.
    Cadastre.class,
    GovernmentAgency.class,
    SelfEmployed.class,
    Company.class
})
public class LegalOrganization
        extends Organization {


}
