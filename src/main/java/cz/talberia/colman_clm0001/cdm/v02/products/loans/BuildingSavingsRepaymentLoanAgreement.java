/*
 * Abstract RepaymentLoanAgreement subtype for XML type BuildingSavingsRepaymentLoanAgreement that
 * adds no fields; it sits between RepaymentLoanAgreement and its two registered subtypes.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsRepaymentLoanAgreement")
@XmlSeeAlso({
	// Both listed subclasses are themselves abstract, so registering them lets JAXB map their type
	// names, but an instance still needs a further concrete subclass.
	BuildingSavingsLoanAgreement.class,
	BuildingSavingsBridgeLoanAgreement.class
})
public abstract class BuildingSavingsRepaymentLoanAgreement extends RepaymentLoanAgreement {
}
