package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassbookTransaction complex type. Base type : <a href="AccountTransaction.html">AccountTransaction</a> <p>Transaction
 * on a passbook; part of an (at least one) current or saving passbook at an account contain PassbookTransaction</p> <p>Transaction e current
 * or saving passbook</p> <p>(Check: no use; no occurrence found in EBA data model but the passbook is mentioned: with savings deposit, current
 * deposit)</p> <dl><dt>Used by</dt><dd><code>accountTransaction</code>(from <a href=
 * "AccountTransaction.html">AccountTransaction</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PassbookTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Products/Transactions}AccountTransaction">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassbookTransaction")
public class PassbookTransaction
extends AccountTransaction
{


}
