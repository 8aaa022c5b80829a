/*
 * Abstract Withdrawal type under FinancialTransaction with no own fields; JAXB cannot instantiate
 * it without an xsi:type naming a concrete subtype.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Withdrawal")
public abstract class Withdrawal
    extends FinancialTransaction
{


}
