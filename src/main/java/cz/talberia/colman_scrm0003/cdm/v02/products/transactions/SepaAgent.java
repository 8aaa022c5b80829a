package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import cz.talberia.colman_scrm0003.cdm.v02.steering.party.Bank;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Credit or Debit agent. It is, for instance, a correspondent bank acting as a receiving or sending agent for an SWIFT payment.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaAgent")
public class SepaAgent
    extends Bank
{


}
