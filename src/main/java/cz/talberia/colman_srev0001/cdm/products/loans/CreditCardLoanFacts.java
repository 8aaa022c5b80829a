/*
 * Abstract, field-less JAXB type for CreditCardLoanFacts; it extends only Object, so it defines no
 * XML content and cannot be instantiated directly.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanFacts")
public abstract class CreditCardLoanFacts {


}
