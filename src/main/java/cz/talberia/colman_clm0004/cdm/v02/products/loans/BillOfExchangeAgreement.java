/*
 * Abstract JAXB type for bill-of-exchange agreements; @XmlSeeAlso pulls
 * BlankBillOfExchangeAgreement into the JAXB context, so that concrete subtype can be read and
 * written via xsi:type.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchangeAgreement")
@XmlSeeAlso(BlankBillOfExchangeAgreement.class)
public abstract class BillOfExchangeAgreement {}
