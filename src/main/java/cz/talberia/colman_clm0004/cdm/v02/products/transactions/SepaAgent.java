/*
 * Maps SepaAgent onto Bank from the steering.party package, so all of its XML content comes from
 * Bank.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import cz.talberia.colman_clm0004.cdm.v02.steering.party.Bank;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaAgent")
public class SepaAgent extends Bank {

}
