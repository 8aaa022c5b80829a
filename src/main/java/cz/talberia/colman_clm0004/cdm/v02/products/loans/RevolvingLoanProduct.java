/*
 * Abstract subtype of LoanProduct with an empty body. JAXB cannot instantiate it, so XML must name
 * one of the listed product classes.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevolvingLoanProduct")
@XmlSeeAlso({
    // Any JAXBContext created from this class also binds these three classes.
    OverdraftProduct.class,
    CreditCardLoanProduct.class,
    CompanyOverdraftProduct.class
})
public abstract class RevolvingLoanProduct
    extends LoanProduct
{


}
