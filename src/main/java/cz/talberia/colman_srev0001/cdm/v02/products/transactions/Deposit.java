/*
 * Abstract, fieldless FinancialTransaction subtype Deposit, which JAXB cannot instantiate directly
 * when unmarshalling.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deposit")
public abstract class Deposit extends FinancialTransaction {

}
