/*
 * Concrete JAXB subtype of RevolvingLoanAgreement with no fields of its own; ObjectFactory's
 * createCreditCardLoanAgreement returns a new instance of it.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreement")
public class CreditCardLoanAgreement
    extends RevolvingLoanAgreement
{


}
