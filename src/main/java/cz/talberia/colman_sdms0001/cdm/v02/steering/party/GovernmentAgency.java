/*
 * Abstract JAXB type under LegalOrganization with no fields of its own, so it exists only as a
 * concrete subtype.
 */
package cz.talberia.colman_sdms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Government or other public institution or group.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentAgency")
@XmlSeeAlso({
    // Brings Court into any JAXB context built from this class.
    Court.class
})
public abstract class GovernmentAgency
    extends LegalOrganization
{



}
