/*
 * Concrete JAXB binding of schema type LegalOrganization under Organization, marshalled either as
 * itself or as one of its subtypes.
 */
package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Legal organization
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({
    // Subtypes that JAXB registers with this class.
    Cadastre.class,
    GovernmentAgency.class,
    SelfEmployed.class,
    Company.class
})
public class LegalOrganization
    extends Organization
{


}
