/*
 * Abstract XML type for revolving loan products under LoanProduct; XmlSeeAlso registers
 * CompanyOverdraftProduct, OverdraftProduct and CreditCardLoanProduct for xsi:type resolution in
 * JAXB.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevolvingLoanProduct")
@XmlSeeAlso({ CompanyOverdraftProduct.class, OverdraftProduct.class, CreditCardLoanProduct.class })
public abstract class RevolvingLoanProduct extends LoanProduct {

}
