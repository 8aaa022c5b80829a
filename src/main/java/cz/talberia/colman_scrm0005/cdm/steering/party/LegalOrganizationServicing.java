/*
 * Abstract JAXB type with no fields, parent or subtypes, bound to the schema name
 * LegalOrganizationServicing.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationServicing")
public abstract class LegalOrganizationServicing {

}
