/*
 * Concrete JAXB type extending LegalOrganization without new fields; XmlSeeAlso adds its Bank
 * subclass to any context built from Company.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company")
@XmlSeeAlso({
    Bank.class
})
public class Company
    extends LegalOrganization
{


}
