/*
 * Concrete JAXB-bound subtype of RevolvingLoanProduct with no fields of its own. It shares that
 * parent with CompanyOverdraftProduct.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanProduct")
public class CreditCardLoanProduct
    extends RevolvingLoanProduct
{


}
