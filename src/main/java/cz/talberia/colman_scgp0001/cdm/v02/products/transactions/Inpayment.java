package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A transaction in which money appears to have come from outside the bank system (inpayment resembles jacking a credit from outside onto the system).
 *             
 * 
 * <p>Java class for Inpayment complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inpayment")
public abstract class Inpayment
    extends FinancialTransaction {


}
