package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Supertype that denotes some Withdrawal transaction (withdrawal is kind of
 * transaction possible on a Deposit Account)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Withdrawal")
public abstract class Withdrawal
    extends FinancialTransaction
{
}
