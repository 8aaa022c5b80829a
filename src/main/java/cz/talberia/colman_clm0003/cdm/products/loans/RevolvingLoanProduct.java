/*
 * Abstract LoanProduct subtype with no fields; @XmlSeeAlso registers CompanyOverdraftProduct,
 * OverdraftProduct and CreditCardLoanProduct so xsi:type can select among them.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevolvingLoanProduct")
@XmlSeeAlso({CompanyOverdraftProduct.class, OverdraftProduct.class, CreditCardLoanProduct.class})
public abstract class RevolvingLoanProduct extends LoanProduct {
}
