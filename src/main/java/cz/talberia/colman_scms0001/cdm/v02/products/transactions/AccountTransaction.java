/*
 * Maps the XML type AccountTransaction as a concrete FinancialTransaction, and its XmlSeeAlso
 * entry makes a JAXB context built from it also bind PassbookTransaction.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransaction")
@XmlSeeAlso({PassbookTransaction.class})
public class AccountTransaction extends FinancialTransaction {}
