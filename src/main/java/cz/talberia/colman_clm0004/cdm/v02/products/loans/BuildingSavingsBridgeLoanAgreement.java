/*
 * Abstract subtype of BuildingSavingsRepaymentLoanAgreement, which names it in @XmlSeeAlso; it
 * adds no fields and cannot itself be instantiated when unmarshalling.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsBridgeLoanAgreement")
public abstract class BuildingSavingsBridgeLoanAgreement extends BuildingSavingsRepaymentLoanAgreement {}
