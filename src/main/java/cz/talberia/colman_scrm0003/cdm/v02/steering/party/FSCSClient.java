/*
 * Maps schema type FSCSClient as a PartyRole subtype with no fields of its own.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01.Customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSCSClient")
@XmlSeeAlso({
    // CSClient extends this class, so listing it here lets a context built from FSCSClient bind
    // CSClient instances.
    CSClient.class,
    Customer.class
})
public class FSCSClient
    extends PartyRole
{



}
