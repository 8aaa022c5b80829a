/*
 * Binds the XML type CreditCardLoanAgreement as a RevolvingLoanAgreement subtype that declares no
 * fields, using field access.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanAgreement")
public class CreditCardLoanAgreement
    extends RevolvingLoanAgreement
{


}
