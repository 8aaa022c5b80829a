/*
 * Binds LegalOrganization as a concrete Organization subclass without fields; XmlSeeAlso adds
 * SelfEmployed, GovernmentAgency and Company so one context covers these subtypes.
 */
package cz.talberia.colman_scrm0008.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({SelfEmployed.class, GovernmentAgency.class, Company.class})
public class LegalOrganization extends Organization {

}
