package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import cz.talberia.colman_srev0001.cdm.v02.steering.party.Bank;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaAgent complex type. Base type : <a href=
 * "../../../cz/talberia/CDM/v02/Steering/Party/Bank.html">Bank</a>
 * <p>
 * Intermediate Agent 1 Intermediate Agent 2 Intermediate Agent 3 Receiver correspondent Intermediary agent Settlement institution Third reimbursement
 * institution
 * </p>
 * <dl><dt>Used by</dt><dd><code>agentAccount</code>(from <a href="../../../cz/talberia/CDM/v02/Steering/Party/Party.html">Party</a>
 * <code>agentInstructions</code>(<a href=
 * "../../../cz/talberia/CDM/v02/Products/ProductOfferings/Account.html">Account</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SepaAgent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Steering/Party}Bank">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaAgent")
public class SepaAgent
extends Bank
{


}
