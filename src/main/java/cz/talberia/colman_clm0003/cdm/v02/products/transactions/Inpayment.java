/*
 * Abstract, fieldless FinancialTransaction subtype that FinancialTransaction's @XmlSeeAlso list
 * registers with JAXB.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name ="Inpayment")
public abstract class Inpayment extends FinancialTransaction{
}
