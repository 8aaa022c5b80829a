/*
 * Concrete subclass of RevolvingLoanAgreement bound to the XML type CreditCardLoanAgreement. It
 * adds no fields, so all its content is inherited.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreement")
public class CreditCardLoanAgreement
    extends RevolvingLoanAgreement
{


}
