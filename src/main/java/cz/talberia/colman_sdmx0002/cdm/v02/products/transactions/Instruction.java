/*
 * Maps the abstract Instruction type under Communication. Its XmlSeeAlso lists seven subtypes from
 * this package plus AuthorizationInstruction from the cards package, so binding Instruction also
 * registers each of them with the JAXB context.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.transactions;

import cz.talberia.colman_sdmx0002.cdm.v02.products.cards.AuthorizationInstruction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instruction")
@XmlSeeAlso({PaymentInstruction.class, FinancialSetOff.class, CashDeskTransaction.class, DirectDebitInstruction.class, ForeignPaymentInstruction.class, Case.class, CashTransfer.class, AuthorizationInstruction.class})
public abstract class Instruction extends Communication
{
}
