package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 An instruction/request to perform a transaction operated via a cash register in the branch.
 *             
 * 
 * <p>Java class for CashDeskTransaction complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashDeskTransaction")
public class CashDeskTransaction
    extends Instruction {


}
