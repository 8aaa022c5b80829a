/*
 * JAXB-bound bank party; a Company subclass that adds no fields and is mapped through field
 * access.
 */
package cz.talberia.colman_clm0003.cdm.steering.party;

import cz.talberia.colman_clm0003.cdm.products.transactions.SepaAgent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The Bank is used for instances of banks
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank")
@XmlSeeAlso({
    // Registers SepaAgent with any JAXB context built from Bank.
    SepaAgent.class
})

public class Bank extends Company {
}
