/*
 * Abstract JAXB type with no fields or subtypes, mapped to the schema type
 * LegalOrganizationFinancialProfile; ObjectFactory offers no create method for it.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationFinancialProfile")
public abstract class LegalOrganizationFinancialProfile {

}
