/*
 * Concrete binding for the XML type "Bank" as a field-less Company subtype; Company's XmlSeeAlso
 * registers it with contexts built from Company.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank")
public class Bank
    extends Company
{


}
