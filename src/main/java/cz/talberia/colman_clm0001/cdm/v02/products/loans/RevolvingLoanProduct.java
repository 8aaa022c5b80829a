/*
 * Declares an abstract JAXB-bound loan product with no fields of its own, inheriting its XML
 * content from LoanProduct and acting as the shared base for the revolving subtypes listed below.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the inherited fields directly rather than through
 * getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevolvingLoanProduct")
@XmlSeeAlso({
    // Registering these subclasses in the JAXB context lets an xsi:type that names one of them
    // unmarshal into that class; because this class is abstract, any instance must be a concrete
    // subclass.
    OverdraftProduct.class,
    CreditCardLoanProduct.class,
    CompanyOverdraftProduct.class
})
public abstract class RevolvingLoanProduct
    extends LoanProduct
{


}
