/*
 * Maps account transactions as a concrete FinancialTransaction subtype with no fields of its own,
 * and registers passbook transactions as a narrower subtype.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Account transaction
 * 
 * <p>Java class for AccountTransaction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransaction")
@XmlSeeAlso({
    // This registration lets an xsi:type that names PassbookTransaction unmarshal into that class
    // rather than into this one.
    PassbookTransaction.class
})
public class AccountTransaction
    extends FinancialTransaction
{

}
