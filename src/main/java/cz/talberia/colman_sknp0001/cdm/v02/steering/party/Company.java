/*
 * Concrete binding for the XML type "Company" under LegalOrganization, adding no fields;
 * XmlSeeAlso makes contexts built from Company also bind Bank for xsi:type use.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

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
