/*
 * JAXB type for a credit institution that extends Company with no fields of its own.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import cz.talberia.colman_clm0003.cdm.v02.products.transactions.SepaAgent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Credit institution
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank")
@XmlSeeAlso({
    // SepaAgent lives in the transactions package, so this entry ties that package's binding to
    // this one.
    SepaAgent.class
})
public class Bank
    extends Company
{
}
