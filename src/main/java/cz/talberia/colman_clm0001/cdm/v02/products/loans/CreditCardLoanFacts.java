/*
 * Abstract, field-less XML type with no declared superclass; only a subclass can create instances
 * or add content.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanFacts")
public abstract class CreditCardLoanFacts {


}
