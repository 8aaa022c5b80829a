/*
 * Concrete, empty JAXB type with field access; ObjectFactory.createPersonIncome creates instances
 * of it.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIncome")
public class PersonIncome {

}
