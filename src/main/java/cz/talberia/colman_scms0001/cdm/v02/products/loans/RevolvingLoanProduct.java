/*
 * Abstract LoanProduct subtype, sibling of RepaymentLoanProduct, declaring no fields.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevolvingLoanProduct")
@XmlSeeAlso({
    // Registers three product subtypes with JAXB through this base for polymorphic binding.
    CompanyOverdraftProduct.class,
    OverdraftProduct.class,
    CreditCardLoanProduct.class
})
public abstract class RevolvingLoanProduct
        extends LoanProduct {


}
