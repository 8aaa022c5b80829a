/*
 * Abstract BuildingSavingsRepaymentLoanAgreement subtype adding no fields. It does not extend
 * BridgeLoanAgreement and cannot be unmarshalled directly.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsBridgeLoanAgreement")
public abstract class BuildingSavingsBridgeLoanAgreement
    extends BuildingSavingsRepaymentLoanAgreement
{


}
