/*
 * Abstract Organization subtype with no fields that acts as the common parent for three legal
 * organization kinds.
 */
package cz.talberia.colman_sods0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A subclass of Organization.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({
    // These three subtypes are added to the JAXB context together with this class for type
    // resolution.
    SelfEmployed.class,
    GovernmentAgency.class,
    Company.class
})
public abstract class LegalOrganization
    extends Organization
{


}
