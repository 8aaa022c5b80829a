/*
 * Standalone JAXB type with no fields and no superclass, so it marshals as an element without
 * child content.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransferTransactionInfo")
public class SepaCreditTransferTransactionInfo {


}
