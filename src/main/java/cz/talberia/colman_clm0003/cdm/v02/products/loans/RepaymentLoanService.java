/*
 * Declares RepaymentLoanService as a field-less JAXB type with no superclass beyond Object.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RepaymentLoanService")
@XmlAccessorType(XmlAccessType.FIELD)
public class RepaymentLoanService {

}
