/*
 * Binds schema type Company under LegalOrganization with no own fields.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company")
@XmlSeeAlso({
    // Bank extends Company; listing it lets a context built from Company read and write Bank
    // through xsi:type.
    Bank.class
})
public class Company
    extends LegalOrganization
{


}
