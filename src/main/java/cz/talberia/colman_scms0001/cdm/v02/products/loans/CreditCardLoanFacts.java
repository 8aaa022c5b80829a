/*
 * Abstract JAXB root type CreditCardLoanFacts with no members; JAXB can only unmarshal its
 * concrete subtypes.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanFacts")
public abstract class CreditCardLoanFacts {


}
