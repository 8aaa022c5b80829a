/*
 * Abstract subtype of BuildingSavingsRepaymentLoanAgreement bound to XML type
 * BuildingSavingsLoanAgreement and registered by that parent's @XmlSeeAlso; it adds no fields.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsLoanAgreement")
public abstract class BuildingSavingsLoanAgreement extends BuildingSavingsRepaymentLoanAgreement {
}
