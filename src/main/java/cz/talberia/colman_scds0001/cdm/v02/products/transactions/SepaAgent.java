package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import cz.talberia.colman_scds0001.cdm.v02.steering.party.Bank;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The agent or bank in a transaction. (i.e. Debtor agent or Creditor agent)
 * <p>Java class for SepaAgent complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SepaAgent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Steering/party}Bank"&gt;
 *       &lt;sequence&gt;
 *         &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaAgent")
public class SepaAgent
        extends Bank {


}
