/*
 * Extends Company without adding fields. Company lists this class in @XmlSeeAlso, which links the
 * two types.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import cz.talberia.colman_clm0001.cdm.v02.products.transactions.SepaAgent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank")
@XmlSeeAlso({
    // Pulls SepaAgent from another package into any context that loads Bank.
    SepaAgent.class
})
public class Bank
    extends Company
{

 

}
