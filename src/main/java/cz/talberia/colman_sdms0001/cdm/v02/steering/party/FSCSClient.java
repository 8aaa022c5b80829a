/*
 * Concrete JAXB type extending PartyRole with no fields of its own; ObjectFactory.createFSCSClient
 * builds it.
 */
package cz.talberia.colman_sdms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Client of the fourth section of the CS.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSCSClient")
@XmlSeeAlso({
    // Listing CSClient adds it to any JAXB context built from this class.
    CSClient.class
})
    public class FSCSClient
    extends PartyRole
{



}
