package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 An instruction to debit an bank account according to an existing debit authorization.
 *             
 * 
 * <p>Java class for DirectDebitInstruction complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectDebitInstruction")
public class DirectDebitInstruction
    extends Instruction {


}
