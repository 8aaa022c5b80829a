/*
 * Abstract FinancialTransaction subtype with no own fields; FinancialTransaction's @XmlSeeAlso
 * lists it, and ObjectFactory has no creator for it.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Outpayment")
public abstract class Outpayment
    extends FinancialTransaction
{


}
