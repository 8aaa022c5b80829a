/*
 * JAXB subtype of PartyRole that adds no fields; XmlSeeAlso registers CSClient, which extends it,
 * so a context built here can bind CSClient as well.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSCSClient")
@XmlSeeAlso({ CSClient.class })
public class FSCSClient
    extends PartyRole
{


}
