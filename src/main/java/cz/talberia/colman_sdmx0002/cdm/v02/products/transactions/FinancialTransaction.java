/*
 * Maps the abstract FinancialTransaction type under Event. XmlSeeAlso links AccountTransaction
 * from this package and CardTransaction from the cards package, so both are bound whenever this
 * class is.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.transactions;

import cz.talberia.colman_sdmx0002.cdm.v02.products.cards.CardTransaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransaction")
@XmlSeeAlso({AccountTransaction.class, CardTransaction.class})
public abstract class FinancialTransaction extends Event
{
}
