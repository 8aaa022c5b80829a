/*
 * Concrete FinancialTransaction subtype with no own fields; ObjectFactory.createAccountTransaction
 * returns new instances of it.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransaction")
public class AccountTransaction
    extends FinancialTransaction
{


}
