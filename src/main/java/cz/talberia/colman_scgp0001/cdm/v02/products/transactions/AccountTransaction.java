package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Transaction on an account.
 *             
 * 
 * <p>Java class for AccountTransaction complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransaction")
public class AccountTransaction
    extends FinancialTransaction {


}
