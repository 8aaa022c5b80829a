/*
 * Binds FSCSClient as a PartyRole subclass without fields; XmlSeeAlso adds its own subclass
 * CSClient, so binding either class brings in the other.
 */
package cz.talberia.colman_scrm0008.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSCSClient")
@XmlSeeAlso(CSClient.class)
public class FSCSClient extends PartyRole {

}
