/*
 * Concrete Instruction subtype CashDeskTransaction, listed in Instruction's @XmlSeeAlso so JAXB
 * can resolve it from xsi:type; it adds no fields.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashDeskTransaction")
public class CashDeskTransaction extends Instruction {

}
