/*
 * Concrete party type between the abstract Organization and its subclasses, so it is what an
 * organization element becomes when no more specific subtype is given.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access maps fields rather than getters, and none are declared here, in Organization or in
 * Party.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({
    SelfEmployed.class,
    GovernmentAgency.class,
    Company.class
})
public class LegalOrganization
    extends Organization
{


}
