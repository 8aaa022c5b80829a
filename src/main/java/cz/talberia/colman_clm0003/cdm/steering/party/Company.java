/*
 * JAXB-bound company party; it extends LegalOrganization with nothing added.
 */
package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Instance of Company represents a company.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company")
@XmlSeeAlso({
    // Makes Bank known to JAXB so it can appear wherever Company is expected.
    Bank.class
})

public class Company extends LegalOrganization {

	
}
