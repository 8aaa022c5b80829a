/*
 * Concrete JAXB binding of LegalOrganization, an Organization that can be created itself or as a
 * subtype.
 */
package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Organization of defined rights, rules and regulations.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({
    // Listing these subtypes lets a LegalOrganization field hold and marshal any of them, each
    // under its own schema type.
    SelfEmployed.class,
    GovernmentAgency.class,
    Company.class
})
public class LegalOrganization
        extends Organization {


}
