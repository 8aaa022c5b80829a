/*
 * Abstract FinancialTransaction subtype with no fields, one of six types FinancialTransaction
 * lists in @XmlSeeAlso.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deposit")
public abstract class Deposit
    extends FinancialTransaction
{


}
