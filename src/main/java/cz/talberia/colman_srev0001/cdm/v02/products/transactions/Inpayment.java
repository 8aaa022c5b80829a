/*
 * Abstract, fieldless FinancialTransaction subtype Inpayment, which JAXB cannot instantiate
 * directly when unmarshalling.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inpayment")
public abstract class Inpayment extends FinancialTransaction {
    
}
