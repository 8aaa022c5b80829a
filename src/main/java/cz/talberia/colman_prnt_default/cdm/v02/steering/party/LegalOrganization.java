/*
 * Empty JAXB class for the XML type LegalOrganization, extending Organization; the abstract
 * GovernmentAgency extends it.
 */
package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalOrganization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({
    // Registering these four classes lets a context built from LegalOrganization bind any of them.
    Cadastre.class,
    SelfEmployed.class,
    Company.class,
    GovernmentAgency.class
})
public class LegalOrganization
    extends Organization
{


}
