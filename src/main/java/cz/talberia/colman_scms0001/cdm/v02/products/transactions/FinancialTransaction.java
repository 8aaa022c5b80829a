/*
 * An abstract Event mapped to the XML type FinancialTransaction, whose XmlSeeAlso list registers
 * six subtypes: Outpayment, Withdrawal, Transfer, Deposit, AccountTransaction and Inpayment, so
 * payloads naming any of them bind polymorphically.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransaction")
@XmlSeeAlso({Outpayment.class, Withdrawal.class, Transfer.class, Deposit.class, AccountTransaction.class, Inpayment.class})
public abstract class FinancialTransaction extends Event {}
