/*
 * Extends FSCSClient and declares no fields, so its XML content comes only from its superclasses.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.Client;
import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.ClientId;
import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.PartyId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient")
@XmlSeeAlso({
    // These three service-package classes are added to any JAXB context built from CSClient, so
    // they can be bound alongside it.
    ClientId.class,
    Client.class,
    PartyId.class
})
public class CSClient
    extends FSCSClient
{

 

}
