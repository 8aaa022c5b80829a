package cz.talberia.colman_sdmx0003.cdm.v02.products.cards;

import cz.talberia.colman_sdmx0003.cdm.v02.products.transactions.FinancialTransaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2, slovni popis: "jsou transakce, které jsou odesílány a přijímány systémem Cirrus"
 * CPM2: "V informačním systému Cirrus"
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTransaction")
public class CardTransaction extends FinancialTransaction {
}
