/*
 * Abstract layer over LoanProduct with no fields. JAXB cannot create it directly, so XML must name
 * one of the registered product types.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanProduct")
@XmlSeeAlso({
    // These three classes join any JAXBContext built from this type.
    TemLoanProduct.class,
    MortgageProduct.class,
    BuildingSavingsLoanProduct.class
})
public abstract class RepaymentLoanProduct
    extends LoanProduct
{


}
