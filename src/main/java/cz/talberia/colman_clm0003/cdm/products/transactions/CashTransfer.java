/*
 * Concrete Instruction subtype adding no fields; Instruction's @XmlSeeAlso lists it, so binding
 * Instruction also binds it.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashTransfer")
public class CashTransfer
    extends Instruction
{


}
