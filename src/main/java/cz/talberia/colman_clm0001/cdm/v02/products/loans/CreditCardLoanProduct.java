/*
 * Concrete subclass of RevolvingLoanProduct that adds no fields, bound to the XML type
 * CreditCardLoanProduct, like its sibling CompanyOverdraftProduct.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanProduct")
public class CreditCardLoanProduct
    extends RevolvingLoanProduct
{


}
