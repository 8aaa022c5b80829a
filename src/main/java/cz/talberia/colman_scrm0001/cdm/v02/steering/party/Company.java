/*
 * Concrete Company binding under LegalOrganization with no fields. Bank is registered so that Bank
 * instances can be written as their own type.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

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
