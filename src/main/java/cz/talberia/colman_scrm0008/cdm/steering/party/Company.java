/*
 * Binds Company as a concrete LegalOrganization subclass without fields; XmlSeeAlso lists Bank so
 * a context built from Company also knows Bank.
 */
package cz.talberia.colman_scrm0008.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company")
@XmlSeeAlso(Bank.class)
public class Company extends LegalOrganization {

}
