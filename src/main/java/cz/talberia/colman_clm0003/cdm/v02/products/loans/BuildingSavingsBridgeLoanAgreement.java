/*
 * Abstract subtype of BuildingSavingsRepaymentLoanAgreement, listed in that parent's XmlSeeAlso,
 * that adds no fields and needs a concrete subtype in XML.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsBridgeLoanAgreement")
public abstract class BuildingSavingsBridgeLoanAgreement extends BuildingSavingsRepaymentLoanAgreement {

}
