/*
 * Organization is an abstract subtype of Party that declares no fields, and JAXB cannot create it,
 * so XML must name a concrete subtype.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.OOOrganization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization")
@XmlSeeAlso({
        // InformalOrganization and LegalOrganization both extend this class, and they are bound
        // together with OOOrganization.
        OOOrganization.class,
        InformalOrganization.class,
        LegalOrganization.class
})
public abstract class Organization
        extends Party {}
