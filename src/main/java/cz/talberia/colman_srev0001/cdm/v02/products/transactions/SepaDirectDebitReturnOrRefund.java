package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaDirectDebitReturnOrRefund complex type. Base type : <a href="SepaReturn.html">SepaReturn</a> <p>SpecificDirect DebitRefund
 * information</p> <dl><dt>Used by</dt> <dd><code>refundOrReturn_SepaDirectDebitReturnOrRefund__SepaPaymentReturn</code>(from <a href=
 * "../ProductOfferings/SepaPaymentReturn.html">SepaPaymentReturn</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SepaDirectDebitReturnOrRefund">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Products/Transactions}SepaReturn">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitReturnOrRefund")
public class SepaDirectDebitReturnOrRefund
extends SepaReturn
{


}
