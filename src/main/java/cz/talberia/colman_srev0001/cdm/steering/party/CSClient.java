/*
 * Concrete FSCSClient subtype for the XML type CSClient. It is reachable because FSCSClient lists
 * it in @XmlSeeAlso.
 */
package cz.talberia.colman_srev0001.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient")
public class CSClient extends FSCSClient {
}
