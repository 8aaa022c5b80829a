/*
 * Field-less subtype of SepaInstruction that is reachable through the parent's @XmlSeeAlso, so
 * JAXB can read it by xsi:type.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitPaymentReturnOrRefund")
public class SepaDirectDebitPaymentReturnOrRefund
    extends SepaInstruction
{


}
