package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 An instruction/request to transfer cash in between transaction accounts of the same client (e.g. to get cash from a checking account and place it into a savings account).
 *             
 * 
 * <p>Java class for CashTransfer complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashTransfer")
public class CashTransfer
    extends Instruction {


}
