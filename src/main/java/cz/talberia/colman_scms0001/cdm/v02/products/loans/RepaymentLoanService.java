/*
 * Standalone JAXB type RepaymentLoanService, unrelated by inheritance to
 * RepaymentLoanAgreementService, with no bound fields.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanService")
public class RepaymentLoanService {


}
