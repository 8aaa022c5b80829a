/*
 * JAXB mapping for the SepaCustomerPaymentStatusReport XML type, a SepaTransaction subtype that
 * adds no fields of its own.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCustomerPaymentStatusReport")
public class SepaCustomerPaymentStatusReport
    extends SepaTransaction
{


}
