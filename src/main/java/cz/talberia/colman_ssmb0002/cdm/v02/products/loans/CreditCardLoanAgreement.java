/*
 * Concrete JAXB type for the CreditCardLoanAgreement schema type, a subtype of
 * RevolvingLoanAgreement.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreement")
public class CreditCardLoanAgreement
    extends RevolvingLoanAgreement
{


}
