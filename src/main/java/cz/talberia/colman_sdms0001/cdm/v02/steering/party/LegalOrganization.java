/*
 * Concrete JAXB type extending Organization with no fields of its own; ObjectFactory creates it,
 * and GovernmentAgency is an abstract subtype.
 */
package cz.talberia.colman_sdms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity legally recognized subject.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({
    // These classes are added to the JAXB context along with this one.
    SelfEmployed.class,
    GovernmentAgency.class,
    Company.class
})
    public class LegalOrganization
    extends Organization
{



}
