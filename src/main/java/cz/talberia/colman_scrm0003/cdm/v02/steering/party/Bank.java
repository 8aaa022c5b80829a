/*
 * Maps schema type Bank as a Company subtype with no fields of its own, and registers two further
 * classes with JAXB.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import cz.talberia.colman_scrm0003.cdm.v02.products.transactions.SepaAgent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank")
@XmlSeeAlso({
    // Written fully qualified because its simple name clashes with this Bank; @XmlSeeAlso makes
    // any JAXB context built from Bank load it too.
    cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.Bank.class,
    SepaAgent.class
})
public class Bank
    extends Company
{



}
