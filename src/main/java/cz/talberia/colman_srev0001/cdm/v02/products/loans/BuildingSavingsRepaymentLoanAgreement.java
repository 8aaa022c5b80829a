/*
 * Abstract JAXB subclass of RepaymentLoanAgreement that adds no fields. @XmlSeeAlso brings
 * BuildingSavingsLoanAgreement, which is itself abstract, into the JAXB context whenever this type
 * is bound.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsRepaymentLoanAgreement")
@XmlSeeAlso({BuildingSavingsLoanAgreement.class})
public abstract class BuildingSavingsRepaymentLoanAgreement extends RepaymentLoanAgreement {
}
