package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaDirectDebitReject complex type. Base type : <a href="SepaReturn.html">SepaReturn</a> <p>SDD_Reject</p> <dl><dt>Used by</dt> <dd><code>sepaDirectDebitReject_SepaDirectDebitReject__Account</code>(from <a
 * href="../../../cz/talberia/CDM/v02/Products/ProductOfferings/Account.html">Account</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SepaDirectDebitReject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Products/Transactions}SepaReturn">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitReject")
public class SepaDirectDebitReject
extends SepaReturn
{


}
