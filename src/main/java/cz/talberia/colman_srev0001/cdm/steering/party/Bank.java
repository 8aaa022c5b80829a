/*
 * Concrete Company subtype for the XML type Bank. Company registers it through @XmlSeeAlso.
 */
package cz.talberia.colman_srev0001.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank")
public class Bank extends Company {
}
