/*
 * Abstract JAXB type LegalOrganizationFinancialProfile with no fields; JAXB cannot create it, so
 * bound content must use a concrete subtype.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationFinancialProfile")
public abstract class LegalOrganizationFinancialProfile {


}
