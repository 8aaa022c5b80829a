/*
 * The only subtype named in SEPATransaction's @XmlSeeAlso; neither class declares fields, so both
 * XML types are empty.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCustomerPaymentStatusReport")
public class SepaCustomerPaymentStatusReport
    extends SEPATransaction
{


}
