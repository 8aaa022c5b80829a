/*
 * Concrete PartyRole subtype for the XML type FSCSClient. @XmlSeeAlso registers CSClient, so JAXB
 * can bind that subclass wherever FSCSClient appears.
 */
package cz.talberia.colman_srev0001.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSCSClient")
@XmlSeeAlso({CSClient.class})
public class FSCSClient extends PartyRole {
}
