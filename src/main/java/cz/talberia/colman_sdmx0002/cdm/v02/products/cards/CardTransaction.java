/*
 * Adds no fields to FinancialTransaction; JAXB binds it to its own schema type, and the package
 * ObjectFactory creates it.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.cards;

import cz.talberia.colman_sdmx0002.cdm.v02.products.transactions.FinancialTransaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTransaction")

public class CardTransaction
    extends FinancialTransaction
{


}
