/*
 * Concrete JAXB subtype of FSCSClient with no fields of its own. Through XmlSeeAlso it adds a
 * Client class from a service package and CSClientId to the context, and FSCSClient in turn names
 * CSClient, so binding either class reaches the others.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import cz.talberia.colman_sdmx0001.bom.v02.service.steering.party.CSClientId;
import cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01.Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient")
@XmlSeeAlso({ Client.class, CSClientId.class })
public class CSClient
    extends FSCSClient
{


}
