/*
 * Concrete JAXB type extending PersonCredential with no added fields; ObjectFactory.createIdCard
 * creates it.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01.InvolvedIdCard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  Obcansky prukaz
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCard")
@XmlSeeAlso({
    // InvolvedIdCard comes from the organization alert service package, and listing it brings that
    // subclass into the same JAXB context across packages.
    InvolvedIdCard.class
})
public class IdCard
    extends PersonCredential
{


}
