/*
 * Abstract JAXB type extending Party that sits between Party and the concrete organization types.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  Organizace
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization")
@XmlSeeAlso({
    // Each of these branches has its own XmlSeeAlso, so binding Organization pulls in the whole
    // subtree down to Branch and Court.
    InformalOrganization.class,
    LegalOrganization.class
})
public abstract class Organization
    extends Party
{


}
