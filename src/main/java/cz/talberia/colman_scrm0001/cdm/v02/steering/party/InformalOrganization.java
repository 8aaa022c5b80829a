/*
 * Maps the abstract InformalOrganization XML type under Organization; Household, EssoGroup and
 * OrganizationUnit extend it.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformalOrganization complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({
        // These four classes are bound with it, so JAXB can resolve them from this type.
        Team.class,
        Household.class,
        EssoGroup.class,
        OrganizationUnit.class
})
public abstract class InformalOrganization
        extends Organization {


}
