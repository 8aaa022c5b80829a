package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaDirectDebitBulk complex type.
 * <p>
 * Payment order initiated by the creditor, in which the creditor instructs its bank to debit the account of the debtor and transfer
 * </p>
 * <p>
 * <dl><dt>Used by</dt><dd><code>sepaDirectDebitBulk</code>(from <a
 * href="../../../cz/talberia/CDM/v02/Products/ProductOfferings/AccountSet.html">AccountSet</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SepaDirectDebitBulk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitBulk")
public class SepaDirectDebitBulk
{


}
