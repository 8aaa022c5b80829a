package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents booked financial transaction that reduces or increase balance of given Account.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransaction")
public class AccountTransaction
    extends FinancialTransaction
{


}
