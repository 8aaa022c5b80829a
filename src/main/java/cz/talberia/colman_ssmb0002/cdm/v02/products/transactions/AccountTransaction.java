/*
 * Concrete JAXB type for account transactions and the one subtype FinancialTransaction lists; it
 * adds no fields, so it maps no elements of its own.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransaction")
public class AccountTransaction
    extends FinancialTransaction
{


}
