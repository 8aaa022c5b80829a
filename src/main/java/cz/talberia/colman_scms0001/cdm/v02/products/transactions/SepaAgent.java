package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import cz.talberia.colman_scms0001.cdm.v02.steering.party.Bank;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaAgent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaAgent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Bank"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaAgent")
public class SepaAgent
    extends Bank
{


}
