/*
 * Concrete Organization subtype, so JAXB can instantiate it without xsi:type, unlike its abstract
 * parent; @XmlSeeAlso registers its four subtypes.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({
		Cadastre.class,
		GovernmentAgency.class,
		SelfEmployed.class,
		Company.class
})
public class LegalOrganization extends Organization {

}
