/*
 * Concrete Instruction subtype with no own fields, so its XML carries only what Instruction and
 * its ancestors bind.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashDeskTransaction")
public class CashDeskTransaction
    extends Instruction
{


}
