/*
 * Abstract LoanProduct subtype grouping three repayment product types.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanProduct")
@XmlSeeAlso({
    // These entries make TemLoanProduct and the other two bindable whenever only this base is
    // handed to JAXBContext.
    BuildingSavingsLoanProduct.class,
    TemLoanProduct.class,
    MortgageProduct.class
})
public abstract class RepaymentLoanProduct
        extends LoanProduct {


}
