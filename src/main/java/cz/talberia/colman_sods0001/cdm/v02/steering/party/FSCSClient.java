/*
 * Concrete JAXB type FSCSClient that extends PartyRole and adds no fields of its own.
 */
package cz.talberia.colman_sods0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A subtype of PartyRole.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSCSClient")
@XmlSeeAlso({
    // Listing CSClient here puts that subtype into any JAXB context built from this class, so
    // xsi:type can name it.
    CSClient.class
})
public class FSCSClient
    extends PartyRole
{


}
