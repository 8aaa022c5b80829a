package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the Organization, a group of people and / or machines that have a defined
 * structure, internal roles and responsibilities, business processes, management hierarchy, mission,
 * objectives, and is engaged with one or more enterprises. Organization is a grouping scheme for
 * all specialised collaborations.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization")
@XmlSeeAlso({
    // These subclasses are registered so JAXB can resolve xsi:type values for the abstract
    // Organization; a subclass left out of this list is unknown to the context.
    LegalOrganization.class,
    InformalOrganization.class
})
public abstract class Organization
    extends Party
{
}
