/*
 * Binds CashDeskTransaction as a concrete JAXB subtype of Instruction that adds no fields.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashDeskTransaction")
public class CashDeskTransaction extends Instruction {
}
