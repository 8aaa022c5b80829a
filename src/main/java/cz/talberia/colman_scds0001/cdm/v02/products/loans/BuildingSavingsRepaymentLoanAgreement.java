package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Super type of building loan agreements (building savings loans and bridge loans). 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsRepaymentLoanAgreement")
@XmlSeeAlso({
    // Lists both abstract subtypes so JAXB knows about them; their concrete subclasses still need
    // their own registration to be bound.
    BuildingSavingsBridgeLoanAgreement.class,
    BuildingSavingsLoanAgreement.class
})
public abstract class BuildingSavingsRepaymentLoanAgreement
    extends RepaymentLoanAgreement
{


}
