package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import cz.talberia.colman_clm0004.cdm.v02.products.transactions.SepaAgent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 				 								Banka
 * 
 * <p>Java class for Bank complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bank">
 *   &lt;complexContent>
 *     &lt;extension base="Company">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank")
@XmlSeeAlso({
    // SepaAgent lives in another package and is reachable from Bank only through this list.
    // Dropping it leaves the subtype unknown when the context starts from Bank.
    SepaAgent.class
})
public class Bank
    extends Company
{


}
