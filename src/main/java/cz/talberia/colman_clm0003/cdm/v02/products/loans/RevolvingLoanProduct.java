/*
 * Defines the abstract parent of revolving products under LoanProduct. It adds no fields and
 * relies on the listed subtypes for instantiation.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RevolvingLoanProduct")
@XmlSeeAlso({ 
	// Registers the three product subtypes so xsi:type can select any of them during
	// unmarshalling.
	OverdraftProduct.class,
	CreditCardLoanProduct.class,
	CompanyOverdraftProduct.class
})
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class RevolvingLoanProduct extends LoanProduct {

}
