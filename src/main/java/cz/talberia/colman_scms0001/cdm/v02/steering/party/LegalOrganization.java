/*
 * Binds XML type LegalOrganization to a concrete Organization subclass. Its @XmlSeeAlso registers
 * Cadastre, GovernmentAgency, SelfEmployed, Company and a same-named class from another package,
 * which must be written fully qualified because the simple name refers to this class.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({ cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.LegalOrganization.class, Cadastre.class,
        GovernmentAgency.class, SelfEmployed.class, Company.class })
public class LegalOrganization extends Organization {

}
