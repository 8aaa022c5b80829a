/*
 * Abstract JAXB type with no fields, mapped under its XML type name; it cannot be instantiated, so
 * only a concrete subtype can be unmarshalled.
 */
package cz.talberia.colman_sesp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationFinancialProfile")
public abstract class LegalOrganizationFinancialProfile {

}
