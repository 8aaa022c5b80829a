/*
 * Concrete, fieldless Instruction subtype that joins a JAXB context through Instruction's
 * @XmlSeeAlso list.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name ="CashDeskTransaction")
public class CashDeskTransaction extends Instruction {
}
