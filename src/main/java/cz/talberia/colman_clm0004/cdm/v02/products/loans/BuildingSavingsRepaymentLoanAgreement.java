/*
 * Abstract layer between RepaymentLoanAgreement and the two building-savings agreement types.
 * @XmlSeeAlso registers both with JAXB, and because both are abstract too, instances must come
 * from further concrete subclasses.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsRepaymentLoanAgreement")
@XmlSeeAlso({BuildingSavingsLoanAgreement.class, BuildingSavingsBridgeLoanAgreement.class})
public abstract class BuildingSavingsRepaymentLoanAgreement extends RepaymentLoanAgreement {}
