/*
 * Concrete subtype of Case that declares nothing, so marshalling writes only the content that the
 * Case fields bind.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanDisbursementCase")
public class RepaymentLoanDisbursementCase
    extends Case
{


}
