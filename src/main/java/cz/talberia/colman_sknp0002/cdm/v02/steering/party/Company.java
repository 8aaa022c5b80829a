/*
 * JAXB type Company, a LegalOrganization subtype with no fields; listing Bank lets a context built
 * from Company also bind Bank.
 */
package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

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
