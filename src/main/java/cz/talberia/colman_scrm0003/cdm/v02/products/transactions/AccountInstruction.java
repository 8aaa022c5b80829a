/*
 * Empty JAXB type for the schema type AccountInstruction. StandingOrder extends it.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents all instructions related to account.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInstruction")
@XmlSeeAlso({
    // Listing StandingOrder makes JAXB bind it whenever this class is bound, so an xsi:type can
    // name it.
    StandingOrder.class
})
public class AccountInstruction {


}
