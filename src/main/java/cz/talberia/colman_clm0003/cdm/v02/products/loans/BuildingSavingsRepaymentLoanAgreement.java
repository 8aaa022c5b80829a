/*
 * Abstract subtype of RepaymentLoanAgreement with no fields, and XmlSeeAlso registers its two
 * listed subclasses with any context built from it, though both of those subclasses are themselves
 * abstract.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsRepaymentLoanAgreement")
@XmlSeeAlso({BuildingSavingsLoanAgreement.class, BuildingSavingsBridgeLoanAgreement.class})
public abstract class BuildingSavingsRepaymentLoanAgreement extends RepaymentLoanAgreement {

}
