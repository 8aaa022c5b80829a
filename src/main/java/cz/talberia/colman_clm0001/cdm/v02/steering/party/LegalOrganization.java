/*
 * Concrete, field-less JAXB binding for LegalOrganization, so it can be instantiated directly,
 * unlike Organization.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalOrganization complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({
    // Cadastre, SelfEmployed, GovernmentAgency and Company are registered as subclasses JAXB may
    // bind.
    Cadastre.class,
    SelfEmployed.class,
    GovernmentAgency.class,
    Company.class
})
public class LegalOrganization
    extends Organization
{


}
