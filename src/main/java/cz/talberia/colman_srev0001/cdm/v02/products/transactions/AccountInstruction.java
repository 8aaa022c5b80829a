/*
 * Fieldless JAXB type AccountInstruction; its @XmlSeeAlso makes any context binding it also bind
 * StandingOrder.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInstruction")
@XmlSeeAlso({
    StandingOrder.class
})
public class AccountInstruction {

}
