/*
 * Concrete LegalOrganization subtype for the XML type Company. @XmlSeeAlso registers Bank so JAXB
 * can bind Bank instances wherever Company is expected.
 */
package cz.talberia.colman_srev0001.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company")
@XmlSeeAlso({Bank.class})
public class Company extends LegalOrganization {
}
