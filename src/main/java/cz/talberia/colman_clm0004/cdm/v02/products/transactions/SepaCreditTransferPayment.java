/*
 * Maps SepaCreditTransferPayment as a subtype of SepaCreditTransfer that adds no fields of its
 * own.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransferPayment")
public class SepaCreditTransferPayment extends SepaCreditTransfer {

}
