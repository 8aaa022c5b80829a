/*
 * Concrete JAXB type PersonFinancialProfile with no fields;
 * ObjectFactory.createPersonFinancialProfile builds instances of it.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonFinancialProfile")
public class PersonFinancialProfile {


}
