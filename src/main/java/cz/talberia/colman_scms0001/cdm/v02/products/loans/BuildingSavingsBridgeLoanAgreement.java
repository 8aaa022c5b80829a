package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bridging loan agreement
 *
 * Bridging loan that enables Client to have access to funds before spouses`
 * respective savings accrue in given accounts with and at Savings Banks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsBridgeLoanAgreement")
public abstract class BuildingSavingsBridgeLoanAgreement extends BuildingSavingsRepaymentLoanAgreement {
}
