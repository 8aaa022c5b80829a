/*
 * Binds the XML type CreditCardLoanProduct as a RevolvingLoanProduct subtype, using field access
 * and declaring no fields.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanProduct")
public class CreditCardLoanProduct
    extends RevolvingLoanProduct
{


}
