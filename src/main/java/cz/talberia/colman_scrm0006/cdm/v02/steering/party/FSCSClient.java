/*
 * Maps the FSCSClient XML type through field access and adds no fields to PartyRole.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  Klient FSCS
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSCSClient")
@XmlSeeAlso({
    // Listing CSClient makes JAXB bind that subclass along with this type.
    CSClient.class
})
public class FSCSClient
    extends PartyRole
{


}
