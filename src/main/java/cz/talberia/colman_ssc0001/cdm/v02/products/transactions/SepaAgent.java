package cz.talberia.colman_ssc0001.cdm.v02.products.transactions;

import cz.talberia.colman_ssc0001.cdm.v02.steering.party.Bank;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about Sepa agent.
 *
 *
 * <p>Java class for SepaAgent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaAgent")
public class SepaAgent
        extends Bank {



}
