package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import cz.talberia.colman_clm0003.cdm.v02.steering.party.Bank;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Party agent in SEPA domain
 * 
 * <p>Java class for SepaAgent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaAgent">
 *   &lt;complexContent>
 *     &lt;extension base="Bank">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
