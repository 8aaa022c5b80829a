/*
 * The only subclass listed for RepaymentLoanAgreementService; it extends that concrete base and is
 * registered through the base's @XmlSeeAlso.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableRepaymentAgreementService")
public class VariableRepaymentAgreementService
        extends RepaymentLoanAgreementService {


}
