/*
 * Binds RepaymentLoanDisbursementCase as a subtype of Case that declares no additional fields of
 * its own.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanDisbursementCase")
public class RepaymentLoanDisbursementCase extends Case {

}
