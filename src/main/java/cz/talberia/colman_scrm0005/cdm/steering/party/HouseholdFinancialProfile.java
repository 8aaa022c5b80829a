/*
 * Abstract JAXB type without fields or registered subtypes; it names the schema type
 * HouseholdFinancialProfile, but JAXB cannot instantiate it.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseholdFinancialProfile")
public abstract class HouseholdFinancialProfile {

}
