/*
 * Bank party mapped by JAXB to XML type Bank2, adding no fields to Company.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import cz.talberia.colman_srev0001.cdm.v02.products.transactions.SepaAgent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Banka.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank2")
@XmlSeeAlso({
    // Pulls SepaAgent into the JAXB context so its instances bind too.
    SepaAgent.class
})
public class Bank
    extends Company
{


}
