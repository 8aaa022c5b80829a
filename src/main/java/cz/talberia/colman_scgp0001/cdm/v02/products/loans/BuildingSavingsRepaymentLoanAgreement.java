/*
 * Abstract JAXB-bound schema type with no fields of its own, extending RepaymentLoanAgreement.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsRepaymentLoanAgreement")
@XmlSeeAlso({
    // Registering both subclasses lets a JAXB context that includes this type resolve xsi:type
    // values that name either of them.
    BuildingSavingsBridgeLoanAgreement.class,
    BuildingSavingsLoanAgreement.class
})
public abstract class BuildingSavingsRepaymentLoanAgreement
    extends RepaymentLoanAgreement
{


}
