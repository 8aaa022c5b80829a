package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A direct debit mandate signed by a customer describes (among other things) identification of debtor, creditor and debtee's bank account and debitor's (optional) bank.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitMandate")
public class SepaDirectDebitMandate {


}
