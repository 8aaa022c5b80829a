/*
 * Abstract Event subtype FinancialTransaction; its @XmlSeeAlso pulls in AccountTransaction as a
 * concrete type for xsi:type resolution.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransaction")
@XmlSeeAlso({
    AccountTransaction.class
})
public abstract class FinancialTransaction extends Event {

}
