/*
 * SepaDirectDebitPaymentReturnOrRefund XML type, a SepaInstruction subtype that adds no fields, so
 * its content is inherited.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitPaymentReturnOrRefund")
public class SepaDirectDebitPaymentReturnOrRefund
    extends SepaInstruction
{


}
