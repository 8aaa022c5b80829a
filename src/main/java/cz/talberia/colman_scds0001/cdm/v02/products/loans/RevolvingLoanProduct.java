/*
 * Abstract JAXB base under LoanProduct whose @XmlSeeAlso registers CompanyOverdraftProduct,
 * OverdraftProduct and CreditCardLoanProduct; being abstract, it is unmarshalled only as a
 * concrete subclass such as these.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({CompanyOverdraftProduct.class, OverdraftProduct.class, CreditCardLoanProduct.class})
@XmlType(name = "RevolvingLoanProduct")
public abstract class RevolvingLoanProduct extends LoanProduct {
}
